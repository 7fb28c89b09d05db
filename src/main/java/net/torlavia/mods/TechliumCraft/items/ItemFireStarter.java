/*
 * Defines a tool that holds one per stack and takes damage. When it is used on a block face on the
 * server, it sets rainbow fire in the adjacent air block and wears down by one point.
 */
package net.torlavia.mods.TechliumCraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFireStarter extends Item {

	public ItemFireStarter() {
		
		func_77637_a(TechliumCraft.TCTab);
		
		func_77655_b(TCNames.tcFireStarterName);
		// Stack size 1 and maximum damage 128; each successful use below adds one point of damage.
		func_77625_d(1);
		func_77656_e(128);
		
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister ir) {
		
        this.field_77791_bV = ir.func_94245_a("techliumcraft:" + TCNames.tcFireStarterName);
        
    }
	
	@Override
	// Places rainbow fire on the clicked face, like flint and steel
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		
		// Only the server changes the world; on the client the method skips this block and returns
		// false.
		if (!world.field_72995_K) {
			
			// Sides 0 to 5 move the target one block off the clicked face, e.g. clicking the top
			// (1) of the block at 10,64,5 targets 10,65,5.
			if (side == 0) {
				y--;
			}
			
		    if (side == 1) {
		    	y++;
		    }
		    
		    if (side == 2) {
		    	z--;
		    }
		    
		    if (side == 3) {
		      z++;
		      }
		    
		    if (side == 4) {
		      x--;
		      }
		    
		    if (side == 5) {
		      x++;
		      }
		    
		    if (!player.func_82247_a(x, y, z, side, itemStack)) {
		      return false;
		      }
		    
		   if (world.func_147437_c(x, y, z)) {
			   
			   world.func_147449_b(x, y, z, TCInits.rainbowFire);
			   
			   }
		   
		  // Damage is applied whenever the edit check passed, even if the target was not air and
		  // no fire was placed.
		  itemStack.func_77972_a(1, player);
		  
		    return true;
		    
		}
		
		return false;
	        
	}
	
}
