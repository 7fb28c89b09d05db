/*
 * Defines a TNT block built on the vanilla BlockTNT that sets its own tab, name and icon, and
 * answers func_149727_a by checking what the player holds.
 */
package net.torlavia.mods.TechliumCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.minecraft.block.BlockTNT;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockGlowTNT extends BlockTNT {

	public BlockGlowTNT()
	{
		this.func_149647_a(TechliumCraft.TCTab);
		this.func_149663_c(TCNames.glowTNTName);
		this.func_149715_a(1.0F);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister ir)
	{
		this.field_149761_L = ir.func_94245_a("techliumcraft:" + TCNames.glowTNTName);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Returns true only when field_72995_K is false and the held item equals
		// TCInits.tcFireStarter; a null stack gives a null item and falls through to false.
		if(!world.field_72995_K)
		{
			ItemStack stack = player.field_71071_by.func_70448_g();
			Item item = stack != null ? stack.func_77973_b() : null;

			if(item != null && item.equals(TCInits.tcFireStarter))
			{return true;}
		}

		return false;
	}
}
