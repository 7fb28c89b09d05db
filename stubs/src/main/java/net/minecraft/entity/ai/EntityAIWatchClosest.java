// Stand-in for the game's net.minecraft.entity.ai.EntityAIWatchClosest (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance) {}
}
