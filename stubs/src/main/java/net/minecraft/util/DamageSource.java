// Stand-in for the game's net.minecraft.util.DamageSource (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** What dealt damage; the stand-in's living entities take any damage alike. */
public class DamageSource {
    /** causeThrownDamage(projectile, thrower). */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource(); }

    /** causeMobDamage(mob). */
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource(); }
}
