// Stand-in for the game's net.minecraft.entity.passive.EntityMooshroom (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** The mooshroom. */
public class EntityMooshroom extends EntityAnimal {
    public EntityMooshroom(World world) { super(world); }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable partner) { return new EntityMooshroom(this.field_70170_p); }
}
