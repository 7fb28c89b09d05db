// Stand-in for the game's net.minecraft.util.DamageSource (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public final String field_76373_n;

    protected DamageSource(String type) { this.field_76373_n = type; }

    /** causeThrownDamage(projectile, thrower). */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource("thrown"); }

    /** causeMobDamage(mob). */
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob"); }
}
