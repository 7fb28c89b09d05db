/*
 * Defines a throwable entity. func_70186_c adds sparkle particles after the inherited setup, and
 * on impact func_70184_a damages any hit entity, spawns snowballpoof particles and, only when
 * field_72995_K is false, calls func_70106_y.
 */
package net.torlavia.mods.TechliumCraft.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRainbowCrystal extends EntityThrowable {

	public EntityRainbowCrystal(World world)
	{
		super(world);
		// Only this constructor sets field_70155_l to 10.0 and calls func_70105_a with 0.5 by 0.5;
		// the other two leave the inherited values.
		this.field_70155_l = 10.0D;
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityRainbowCrystal(World world, EntityLivingBase entityLivingBase)
	{super(world, entityLivingBase);}

	public EntityRainbowCrystal(World world, double xCoord, double yCoord, double zCoord)
	{super(world, xCoord, yCoord, zCoord);}

	/**
	 * The empty body means the inherited func_70088_a does not run for this type.
	 */
	@Override
	protected void func_70088_a()
	{}

	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		// Sets the heading and speed as any thrown entity does, then spawns eight sparkle particles
		// at the current position.
		super.func_70186_c(x, y, z, velocity, inaccuracy);
		for(int i = 0; i < 8; ++i)
		{this.field_70170_p.func_72869_a("sparkle", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// A blaze takes 30 damage and any other hit entity 10; when field_72308_g is null no
		// damage is dealt, but the particles below still spawn.
		if(hit.field_72308_g != null)
		{
			float damage = 10.0F;

			if(hit.field_72308_g instanceof EntityBlaze)
			{damage = 30.0F;}
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}

		for(int i = 0; i < 8; ++i)
		{this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);}

		if(!this.field_70170_p.field_72995_K)
		{this.func_70106_y();}
	}
}
