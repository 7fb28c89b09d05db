// Stand-in for the game's net.minecraft.entity.ai.EntityAITasks (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.ai;

public class EntityAITasks {
    /** addTask: the stand-in runs no tasks. */
    public void func_75776_a(int priority, EntityAIBase task) {}
}
