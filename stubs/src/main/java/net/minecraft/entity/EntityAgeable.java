// Stand-in for the game's net.minecraft.entity.EntityAgeable (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
    private int growingAge;

    public EntityAgeable(World world) { super(world); }

    public void func_70873_a(int age) { this.growingAge = age; }

    public int func_70874_b() { return this.growingAge; }

    /** createChild. */
    public abstract EntityAgeable func_90011_a(EntityAgeable partner);
}
