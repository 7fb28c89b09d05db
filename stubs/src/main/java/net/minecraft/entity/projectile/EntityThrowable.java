// Stand-in for the game's net.minecraft.entity.projectile.EntityThrowable (Minecraft 1.7.10): not the game, see stubs/ in the README.
// No flight: the game moves a thrown entity each tick and calls onImpact when it hits; here nothing moves it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase field_70192_c;

    public EntityThrowable(World world) { super(world); }

    /** Thrown by an entity, from where it stands. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.field_70192_c = thrower;
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        this.func_70107_b(x, y, z);
    }

    /** setThrowableHeading: the stand-in keeps no motion. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}

    /** onImpact. */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    /** getThrower. */
    public EntityLivingBase func_85052_h() { return this.field_70192_c; }
}
