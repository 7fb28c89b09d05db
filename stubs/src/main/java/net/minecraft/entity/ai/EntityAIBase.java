// Stand-in for the game's net.minecraft.entity.ai.EntityAIBase (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.ai;

/** One AI task of a mob. The stand-in runs no AI: a task is only kept in its mob's task list. */
public abstract class EntityAIBase {
}
