/*
 * Passive animal mob that wanders, panics, follows parents and is tempted by Items.field_151044_h,
 * the same item func_70877_b accepts for breeding. A non-zero func_70874_b clears the inLove
 * counter, and a negative one marks the mob as a child. procreate passes 6000 to func_70873_a for
 * both parents and -24000 for the new turtle. Right-clicking it while sneaking with a dark crystal
 * swaps that crystal for a randomly coloured one; other interactions go to EntityAnimal. It plays
 * the mob.glog sounds and names no drop item.
 */
package net.torlavia.mods.TechliumCraft.mobs;

import java.util.Random;

import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

public class EntityDarkTurtle extends EntityAnimal
{
    /**
     * Countdown lowered by one each tick in func_70636_d while positive, emitting hearts at
     * multiples of 10; it is forced to 0 when func_70874_b is non-zero and in procreate.
     */
    private int inLove;
    /**
     * Reset to 0 whenever inLove is not positive, and for both partners in procreate.
     */
    private int breeding;
    
    /**
     * The player who caused this animal to breed, if any.
     */
    private EntityPlayer breeder;
    
    public EntityDarkTurtle(World world)
    {
        super(world);
        this.func_70606_j(10.0F);
        this.func_70661_as().func_75489_a(0.222D);
        this.func_70105_a(0.5F, 0.8F);
        this.field_70178_ae = false;
        // Lower numbers win when tasks compete: swimming at 0 comes before panic, mating,
        // temptation, following a parent, wandering and the two look tasks ending at 7.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.33F));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.27F));
        // The tempt item is the same Items.field_151044_h that func_70877_b accepts for breeding.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.3F, Items.field_151044_h, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.28F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.25D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 5.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }
    
    /**
     * Enables the AI task system for this entity.
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Returns true if the given item can be used to breed this animal.
     */
    public boolean func_70877_b(ItemStack stack)
    {
        // Compares only the stack's item type, so any count or damage value matches.
        return stack.func_77973_b() == Items.field_151044_h;
    }

    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    public void func_70636_d()
    {
        super.func_70636_d();

        // Any non-zero age, such as the 6000 given to parents in procreate, cancels an inLove
        // countdown.
        if (this.func_70874_b() != 0)
        {
            this.inLove = 0;
        }

        if (this.inLove > 0)
        {
            --this.inLove;

            // Checked after the decrement, so starting from 30, hearts appear at 20, 10 and 0.
            if (this.inLove % 10 == 0)
            {
                double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
                double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
                double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
                // Particle X and Z fall within one width either side of the entity; Y runs from
                // 0.5 above its position up to 0.5 plus its height.
                this.field_70170_p.func_72869_a("heart", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
            }
        }
        else
        {
            this.breeding = 0;
        }
    }

    /**
     * Breeds this animal with the given partner and spawns the baby. Args: partner
     */
    private void procreate(EntityDarkTurtle partner)
    {
        EntityAgeable child = this.func_90011_a(partner);

        if (child != null)
        {
            // Falls back to the partner's func_146083_cb when this turtle has no breeder; the stat
            // goes to whichever player results and is skipped if both are null.
            if (this.breeder == null && partner.func_146083_cb() != null)
            {
                this.breeder = partner.func_146083_cb();
            }

            if (this.breeder != null)
            {
                this.breeder.func_71029_a(StatList.field_151186_x);
            }

            this.func_70873_a(6000);
            partner.func_70873_a(6000);
            this.inLove = 0;
            this.breeding = 0;
            partner.breeding = 0;
            partner.inLove = 0;
            // The child gets this parent's coordinates and rotation before func_72838_d adds it to
            // the world.
            child.func_70873_a(-24000);
            child.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);

            // Seven heart particles, using the same spread as in func_70636_d.
            for (int i = 0; i < 7; ++i)
            {
                double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
                double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
                double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
                this.field_70170_p.func_72869_a("heart", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
            }

            this.field_70170_p.func_72838_d(child);
        }
    }
    
	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

	@Override
	public boolean func_70631_g_() {
		// A negative func_70874_b counts as a child, matching the -24000 given to new turtles in
		// procreate; 0 and positive values count as adult.
		return this.func_70874_b() < 0;
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.glog.say";
	}
	
	@Override
	protected String func_70621_aR()
	{
		return "mob.glog.say";
	}
	
	@Override
	protected String func_70673_aS()
	{
		return "mob.glog.death";
	}
	
	protected void playStepSound(int x, int y, int z, int block)
    {
        this.field_70170_p.func_72956_a(this, "mob.glog.step", 0.1F, 1.0F);
    }
	
    @Override
	public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        Random random = new Random();
        // color is 0 to 11, matching the twelve colour cases, each with a 1 in 12 chance.
        int color = random.nextInt(12);

        // Sneaking with a dark crystal trades it for a random colour
        if (player.func_70093_af() && itemstack != null)
        {
            // Falls through to super when the held item is none of the first eleven crystals and
            // is either not PINK or player.field_71075_bZ.field_75098_d is true. So PINK trades
            // only while field_75098_d is false, the other eleven colours trade either way, and
            // any other item never trades.
            if (itemstack.func_77973_b() != TCInits.darkCrystal_WHITE && itemstack.func_77973_b() != TCInits.darkCrystal_BLACK && itemstack.func_77973_b() != TCInits.darkCrystal_RED && itemstack.func_77973_b() != TCInits.darkCrystal_ORANGE && itemstack.func_77973_b() != TCInits.darkCrystal_YELLOW && itemstack.func_77973_b() != TCInits.darkCrystal_LIME && itemstack.func_77973_b() != TCInits.darkCrystal_GREEN && itemstack.func_77973_b() != TCInits.darkCrystal_SKY && itemstack.func_77973_b() != TCInits.darkCrystal_BLUE && itemstack.func_77973_b() != TCInits.darkCrystal_LILAC && itemstack.func_77973_b() != TCInits.darkCrystal_PURPLE && (itemstack.func_77973_b() != TCInits.darkCrystal_PINK || player.field_71075_bZ.field_75098_d))
            {
                return super.func_70085_c(player);
            }

            // The crystal given can match the one taken: holding RED and rolling 2 gives back RED.
            switch (color)
            {
	            case 0:
	    	        // Every case first adds the new crystal, then calls func_146026_a with the
	    	        // type of the item in player.func_70694_bm().
	    	        player.field_71071_by.func_70441_a(new ItemStack(TCInits.darkCrystal_WHITE));
	    	        player.field_71071_by.func_146026_a(player.func_70694_bm().func_77973_b());
	    	        break;
	    	        
            	case 1:
        			player.field_71071_by.func_70441_a(new ItemStack(TCInits.darkCrystal_BLACK));
        	        player.field_71071_by.func_146026_a(player.func_70694_bm().func_77973_b());
        	        break;

    	        case 2:
        			player.field_71071_by.func_70441_a(new ItemStack(TCInits.darkCrystal_RED));
        	        player.field_71071_by.func_146026_a(player.func_70694_bm().func_77973_b());
        	        break;
        	        
    	        case 3:
        			player.field_71071_by.func_70441_a(new ItemStack(TCInits.darkCrystal_ORANGE));
        	        player.field_71071_by.func_146026_a(player.func_70694_bm().func_77973_b());
        	        break;
        	        
    	        case 4:
        			player.field_71071_by.func_70441_a(new ItemStack(TCInits.darkCrystal_YELLOW));
        	        player.field_71071_by.func_146026_a(player.func_70694_bm().func_77973_b());
        	        break;
        	        
    	        case 5:
        			player.field_71071_by.func_70441_a(new ItemStack(TCInits.darkCrystal_LIME));
        	        player.field_71071_by.func_146026_a(player.func_70694_bm().func_77973_b());
        	        break;
        	        
    	        case 6:
        			player.field_71071_by.func_70441_a(new ItemStack(TCInits.darkCrystal_GREEN));
        	        player.field_71071_by.func_146026_a(player.func_70694_bm().func_77973_b());
        	        break;
        	        
    	        case 7:
        			player.field_71071_by.func_70441_a(new ItemStack(TCInits.darkCrystal_SKY));
        	        player.field_71071_by.func_146026_a(player.func_70694_bm().func_77973_b());
        	        break;
        	        
    	        case 8:
        			player.field_71071_by.func_70441_a(new ItemStack(TCInits.darkCrystal_BLUE));
        	        player.field_71071_by.func_146026_a(player.func_70694_bm().func_77973_b());
        	        break;
        	        
    	        case 9:
        			player.field_71071_by.func_70441_a(new ItemStack(TCInits.darkCrystal_LILAC));
        	        player.field_71071_by.func_146026_a(player.func_70694_bm().func_77973_b());
        	        break;
        	        
    	        case 10:
        			player.field_71071_by.func_70441_a(new ItemStack(TCInits.darkCrystal_PURPLE));
        	        player.field_71071_by.func_146026_a(player.func_70694_bm().func_77973_b());
        	        break;
        	        
    	        case 11:
        			player.field_71071_by.func_70441_a(new ItemStack(TCInits.darkCrystal_PINK));
        	        player.field_71071_by.func_146026_a(player.func_70694_bm().func_77973_b());
        	        break;
            } 

            // Returns true after any trade without calling EntityAnimal's version.
            return true;
        }
        else
        {
            // Not sneaking, or an empty hand, goes straight to EntityAnimal's handling.
            return super.func_70085_c(player);
        }
    }

	@Override
	protected Item func_146068_u()
	{
		// No drop item is named for this mob.
		return null;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable) {
		// Ignores the partner and returns a new turtle in this turtle's world; procreate then sets
		// its age and position.
		return new EntityDarkTurtle(this.field_70170_p);
	}

}
