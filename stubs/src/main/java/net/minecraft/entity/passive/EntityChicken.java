// Stand-in for the game's net.minecraft.entity.passive.EntityChicken (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** The chicken. */
public class EntityChicken extends EntityAnimal {
    public EntityChicken(World world) { super(world); }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable partner) { return new EntityChicken(this.field_70170_p); }
}
