// Stand-in for the game's net.minecraft.entity.monster.EntitySnowman (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** The snow golem. */
public class EntitySnowman extends EntityLiving {
    public EntitySnowman(World world) { super(world); }
}
