// Stand-in for the game's net.minecraft.entity.ai.EntityAIFollowParent (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
    public EntityAIFollowParent(EntityAnimal animal, double speed) {}
}
