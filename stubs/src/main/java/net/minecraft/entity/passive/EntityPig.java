// Stand-in for the game's net.minecraft.entity.passive.EntityPig (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** The pig. */
public class EntityPig extends EntityAnimal {
    public EntityPig(World world) { super(world); }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable partner) { return new EntityPig(this.field_70170_p); }
}
