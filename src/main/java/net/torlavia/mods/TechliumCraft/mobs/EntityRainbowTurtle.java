/*
 * All behaviour comes from EntityDarkTurtle except the child it makes, which is a rainbow turtle
 * built in the parent's world.
 */
package net.torlavia.mods.TechliumCraft.mobs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * A dark turtle whose young are rainbow turtles.
 */
public class EntityRainbowTurtle extends EntityDarkTurtle
{
    public EntityRainbowTurtle(World world)
    {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable entityageable)
    {
        return new EntityRainbowTurtle(this.field_70170_p);
    }
}
