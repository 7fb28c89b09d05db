// Stand-in for the game's net.minecraft.entity.ai.EntityAITasks (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    private final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();

    /** addTask: the stand-in keeps the tasks in order and runs none of them. */
    public void func_75776_a(int priority, EntityAIBase task) { this.field_75782_a.add(task); }
}
