// Stand-in for the game's net.minecraft.entity.ai.EntityAIMate (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
    public EntityAIMate(EntityAnimal animal, double speed) {}
}
