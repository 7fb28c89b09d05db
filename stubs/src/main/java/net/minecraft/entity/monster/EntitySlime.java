// Stand-in for the game's net.minecraft.entity.monster.EntitySlime (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
    public EntitySlime(World world) { super(world); }

    /** getSlimeParticle: the particle shown where a slime lands. */
    protected String func_70801_i() { return "slime"; }
}
