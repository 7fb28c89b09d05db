// Stand-in for the game's net.minecraft.entity.monster.EntityBlaze (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLiving {
    public EntityBlaze(World world) { super(world); }
}
