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

    /** Thrown by an entity, from where it stands, the way it faces, at speed 1.5. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.field_70192_c = thrower;
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        double yaw = Math.toRadians(this.field_70177_z), pitch = Math.toRadians(this.field_70125_A);
        this.func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        this.func_70107_b(x, y, z);
    }

    /** setThrowableHeading: motion along x, y, z at the given speed; the stand-in adds no scatter. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = x / length * velocity;
        this.field_70181_x = y / length * velocity;
        this.field_70179_y = z / length * velocity;
    }

    /** onImpact. */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    /** getThrower. */
    public EntityLivingBase func_85052_h() { return this.field_70192_c; }
}
