// Stand-in for the game's net.minecraft.entity.ai.EntityAILookIdle (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entity) {}
}
