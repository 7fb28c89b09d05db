// Stand-in for the game's net.minecraft.entity.ai.EntityAITempt (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    public EntityAITempt(EntityLiving entity, double speed, Item temptItem, boolean scaredByMovement) {}
}
