/*
 * Slime mob that spawns at size 1, 2 or 4 and keeps its size in slot 16 of field_70180_af. Hitbox,
 * the field_111267_a attribute, sound volume, contact damage and drops are all derived from that
 * one value. Each tick, func_70071_h_ animates landings with particles, sound and the
 * field_70813_a squish value, while func_70626_be counts down slimeJumpDelay and launches jumps
 * with size as forward input. Size survives saving as the NBT "Size" key minus one. When a slime
 * larger than 1 dies with no health left, func_70106_y spawns two half-size copies through
 * createInstance, so a size-4 slime can end as four size-1 slimes.
 */
package net.torlavia.mods.TechliumCraft.mobs;

import java.util.Random;

import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityDarkSlime extends EntitySlime
{
    /**
     * Squish target: set to 1.0 on leaving the ground and -0.5 on landing, then multiplied by 0.6
     * each tick in func_70808_l, so 1.0 becomes 0.6, then 0.36.
     */
    public float field_70813_a;
    /**
     * Follows field_70813_a, closing half the remaining gap each tick: from 0 toward -0.5 it goes
     * to -0.25, then -0.375.
     */
    public float field_70811_b;
    /**
     * Copied from field_70811_b every tick, right after that value is updated.
     */
    public float field_70812_c;
    
    /** Number of ticks until the next jump */
    private int slimeJumpDelay;
    
    public EntityDarkSlime(World world) {
    	super(world);
    	// 1 << nextInt(3) gives 1, 2 or 4 with equal odds; split children and NBT loading later
    	// replace this random size through func_70799_a.
    	int size = 1 << this.field_70146_Z.nextInt(3);
        this.field_70129_M = 0.0F;
        // The first jump waits 10 to 29 ticks, the same range func_70806_k returns for later
        // jumps.
        this.slimeJumpDelay = this.field_70146_Z.nextInt(20) + 10;
        this.func_70799_a(size);
    } 

    protected void func_70088_a()
    {
        super.func_70088_a();
    }

    /**
     * Sets the size of the slime.
     */
    protected void func_70799_a(int size)
    {
        // The slot holds a byte, so only sizes up to 127 read back unchanged through func_70809_q.
        this.field_70180_af.func_75692_b(16, new Byte((byte)size));
        // Width and height both scale by 0.6 per size step: size 4 gives 2.4 by 2.4.
        this.func_70105_a(0.6F * size, 0.6F * size);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // The attribute becomes size squared, 1, 4 or 16 for sizes 1, 2 or 4; func_70606_j then
        // receives whatever func_110138_aP returns.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(size * size);
        this.func_70606_j(this.func_110138_aP());
        this.field_70728_aV = size;
    }

    /**
     * Returns the size of the slime.
     */
    public int func_70809_q()
    {
        return this.field_70180_af.func_75683_a(16);
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Stored as size minus one and restored by func_70037_a adding one, so a size-4 slime
        // saves 3 and loads as 4.
        compound.func_74768_a("Size", this.func_70809_q() - 1);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // Going through func_70799_a means loading also rebuilds dimensions, the attribute and
        // field_70728_aV from the saved size.
        this.func_70799_a(compound.func_74762_e("Size") + 1);
    }

    /**
     * Returns the sound played when the slime jumps or lands.
     */
    protected String func_70803_o()
    {
        return "mob.slime." + (this.func_70809_q() > 1 ? "big" : "small");
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
        // Only when field_72995_K is false: on PEACEFUL difficulty, any slime with positive size
        // gets field_70128_L set.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL && this.func_70809_q() > 0)
        {
            this.field_70128_L = true;
        }

        this.field_70811_b += (this.field_70813_a - this.field_70811_b) * 0.5F;
        this.field_70812_c = this.field_70811_b;
        // Ground state is captured before super.func_70071_h_ runs, so comparing it afterwards
        // detects the exact tick of landing or take-off.
        boolean wasOnGround = this.field_70122_E;
        super.func_70071_h_();

        if (this.field_70122_E && !wasOnGround)
        {
            int size = this.func_70809_q();

            // Particle count and ring radius grow with size: size 4 emits 32 particles between 1
            // and 2 blocks out, since spread lies in [0.5, 1).
            for (int i = 0; i < size * 8; ++i)
            {
                float angle = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
                float spread = this.field_70146_Z.nextFloat() * 0.5F + 0.5F;
                float offsetX = MathHelper.func_76126_a(angle) * size * 0.5F * spread;
                float offsetZ = MathHelper.func_76134_b(angle) * size * 0.5F * spread;
                this.field_70170_p.func_72869_a(this.func_70801_i(), this.field_70165_t + offsetX, this.field_70121_D.field_72338_b + 0.25D, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
            }

            // The landing sound plays only above size 2; dividing by 0.8 moves the pitch range
            // from (0.8, 1.2) to (1.0, 1.5).
            if (this.func_70804_p())
            {
                this.func_85030_a(this.func_70803_o(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) / 0.8F);
            }

            this.field_70813_a = -0.5F;
        }
        else if (!this.field_70122_E && wasOnGround)
        {
            this.field_70813_a = 1.0F;
        }

        this.func_70808_l();

        // On the client, dimensions are recomputed every tick from func_70809_q, so they follow
        // slot 16 whenever it changes there.
        if (this.field_70170_p.field_72995_K)
        {
            int size = this.func_70809_q();
            this.func_70105_a(0.6F * size, 0.6F * size);
        }
    }

    protected void func_70626_be()
    {
        this.func_70623_bb();
        // func_72856_b is asked with range 0.9; a null result means the slime neither turns nor
        // shortens its jump delay.
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 0.9D);
        if (player != null) {
        	this.func_70625_a(player, 10.0F, 20.0F);
        }
        
        // The post-decrement tests the old value, and && skips it while airborne, so the delay
        // counts down only while on the ground.
        if (this.field_70122_E && this.slimeJumpDelay-- <= 0)
        {
            this.slimeJumpDelay = this.func_70806_k();
            
            if (player != null)
            {
            	// Integer division: a 10 to 29 tick delay becomes 3 to 9 ticks while a player was
            	// found.
            	this.slimeJumpDelay /= 3;
            }
            
            this.field_70703_bu = true;
            if (this.func_70807_r())
            {
                // Jump pitch (r1 - r2) * 0.2 + 1 lies in (0.8, 1.2); multiplying by 0.8 gives
                // (0.64, 0.96), lower than the landing sound.
                this.func_85030_a(this.func_70803_o(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
            }

            // Strafe input falls in (-1, 1]; forward input equals size, so it is 1, 2 or 4 for
            // spawned slimes.
            this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
            this.field_70701_bs = this.func_70809_q();
        }
        else
        {
            this.field_70703_bu = false;

            if (this.field_70122_E)
            {
                // While grounded between jumps, both movement inputs are cleared; in the air they
                // keep the values set at the jump.
                this.field_70701_bs = this.field_70702_br = 0.0F;
            }
        }
    }

    protected void func_70808_l()
    {
        this.field_70813_a *= 0.6F;
    }

    /**
     * Returns a random number of ticks to wait before the next jump.
     */
    protected int func_70806_k()
    {
        return this.field_70146_Z.nextInt(20) + 10;
    }

    protected EntityDarkSlime createInstance() {
    	// Used for both split children and func_70802_j, so each copy is an EntityDarkSlime in
    	// this slime's world.
    	return new EntityDarkSlime(this.field_70170_p);
    }
    
    /**
     * Marks the slime dead; a large slime that died splits into two smaller ones.
     */
    public void func_70106_y()
    {
        int size = this.func_70809_q();

        // Splitting needs the server side, a size above 1 and health at or below zero, so a slime
        // removed while still alive does not split.
        if (!this.field_70170_p.field_72995_K && size > 1 && this.func_110143_aJ() <= 0.0F)
        {
            int count = 2;

            for (int i = 0; i < count; ++i)
            {
                // For size 4, the X offsets are -0.5 and +0.5; i / 2 is integer division and is 0
                // for both children, so both Z offsets are -0.5.
                float offsetX = (i % 2 - 0.5F) * size / 4.0F;
                float offsetZ = (i / 2 - 0.5F) * size / 4.0F;
                EntityDarkSlime child = createInstance();
                // Halves the size: 4 gives two size-2 slimes and 2 gives two size-1 slimes; this
                // replaces the random size set by the child's constructor.
                child.func_70799_a(size / 2);
                child.func_70012_b(this.field_70165_t + offsetX, this.field_70163_u + 0.5D, this.field_70161_v + offsetZ, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
                this.field_70170_p.func_72838_d(child);
            }
        }

        // super runs only after the children are spawned, once size and health have been read.
        super.func_70106_y();
    }

    /**
     * Called by a player entity when they collide with an entity
     */
    public void func_70100_b_(EntityPlayer player)
    {
        // The body runs only when func_70800_m returns true, and this class's own version returns
        // false.
        if (this.func_70800_m())
        {
            int size = this.func_70809_q();

            // Contact needs line of sight and a squared distance under (0.6 * size)^2, e.g. 1.44
            // for size 2, meaning closer than 1.2; damage is func_70805_n, equal to size, and the
            // sound plays only if the hit lands.
            if (this.func_70685_l(player) && this.func_70068_e(player) < 0.6D * size * 0.6D * size && player.func_70097_a(DamageSource.func_76358_a(this), this.func_70805_n()))
            {
                this.func_85030_a("mob.attack", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            }
        }
    }

    protected boolean func_70800_m()
    {
        return false;
    }

    protected int func_70805_n()
    {
        return this.func_70809_q();
    }

    protected String func_70621_aR()
    {
        return "mob.slime." + (this.func_70809_q() > 1 ? "big" : "small");
    }

    protected String func_70673_aS()
    {
        return "mob.slime." + (this.func_70809_q() > 1 ? "big" : "small");
    }

    protected Item func_146068_u()
    {
    	Random rand = new Random();
		// colour is 0 to 7, so each of the eight listed crystals has a 1 in 8 chance.
		int colour = rand.nextInt(8);
		int size = func_70809_q();
		
		// Above size 2 the drop is always rainbow and the colour roll is ignored; sizes 1 and 2
		// take one of the eight colours.
		if (size>2) {
			return TCInits.darkCrystal_RAINBOW;
		} else {
			switch (colour) {
				case 0:
					return TCInits.darkCrystal_WHITE;
				
				case 1:
					return TCInits.darkCrystal_BLACK;
					
				case 2:
					return TCInits.darkCrystal_RED;
					
				case 3:
					return TCInits.darkCrystal_ORANGE;
					
				case 4:
					return TCInits.darkCrystal_YELLOW;
					
				case 5:
					return TCInits.darkCrystal_GREEN;
					
				case 6:
					return TCInits.darkCrystal_BLUE;
					
				case 7:
					return TCInits.darkCrystal_PURPLE;
					
				default:
					return TCInits.darkCrystal_RAINBOW;
			}
		}
    }

    public boolean func_70601_bi()
    {
        return true;
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70599_aP()
    {
        // Size 4 gives volume 0.4 and size 1 gives 0.1; the same value is passed to both jump and
        // landing sounds.
        return 0.1F * this.func_70809_q();
    }

    public int func_70646_bf()
    {
        return 0;
    }

    protected boolean func_70807_r()
    {
        // Gates the jump sound in func_70626_be; every size from 1 up passes.
        return this.func_70809_q() > 0;
    }

    protected boolean func_70804_p()
    {
        // Of the spawn sizes 1, 2 and 4, only size 4 passes, so only those slimes play the landing
        // sound.
        return this.func_70809_q() > 2;
    }

    protected EntitySlime func_70802_j()
    {
        return createInstance();
    }
}
