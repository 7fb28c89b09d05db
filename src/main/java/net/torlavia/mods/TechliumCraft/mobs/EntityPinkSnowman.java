/*
 * A snow golem subclass that adds no behaviour; it only gives the start its own entity class to
 * register.
 */
package net.torlavia.mods.TechliumCraft.mobs;

import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.world.World;

/**
 * The glow biome's snow golem.
 */
public class EntityPinkSnowman extends EntitySnowman
{
    public EntityPinkSnowman(World world)
    {
        super(world);
    }
}
