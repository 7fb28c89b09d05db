// Stand-in for the game's net.minecraft.entity.passive.EntitySheep (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** The sheep. */
public class EntitySheep extends EntityAnimal {
    public EntitySheep(World world) { super(world); }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable partner) { return new EntitySheep(this.field_70170_p); }
}
