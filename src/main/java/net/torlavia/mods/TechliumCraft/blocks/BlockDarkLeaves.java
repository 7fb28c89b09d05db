/*
 * A leaf block that colors itself through a TEDarkColor tile entity, created per placement by
 * func_149915_a. A crystal can be applied only while the blank color, the last DARK_COLORS index,
 * is stored; applying one writes meta 1 and consumes one crystal. func_149720_d and getLightValue
 * read that state back. On break, func_149749_a spawns the applied crystal before func_147475_p
 * clears the position.
 */
package net.torlavia.mods.TechliumCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.torlavia.mods.TechliumCraft.tileentities.TEDarkColor;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDarkLeaves extends BlockContainer {

	public BlockDarkLeaves() {
		super(Material.field_151584_j);
		
		func_149647_a(TechliumCraft.GGTab);
		func_149663_c(TCNames.darkLeavesName);
		this.func_149672_a(Block.field_149779_h);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconregister) {
		// The icon registered under techliumcraft:darkLeaves goes into field_149761_L, on the
		// client only.
		this.field_149761_L = iconregister.func_94245_a("techliumcraft:darkLeaves");
	}
	
	@Override
    public int func_149701_w() {
		// A fixed 0, whatever the block's state.
		return 0;
    }
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The steps below run only when world.field_72995_K is false; otherwise the method returns
		// false at the end.
		if (!world.field_72995_K) {
			TileEntity te = world.func_147438_o(x, y, z);
			ItemStack item = player.field_71071_by.func_70448_g();
	
			// An already colored tile entity goes to the else and returns false, so a color can't
			// be replaced by right-using another crystal.
			if (te instanceof TEDarkColor && ((TEDarkColor) te).color == ModInfo.DARK_COLORS.length - 1) {
				// An empty hand returns false. A stack that matches none of the fifteen
				// DARK_CRYSTALS entries falls through to the final return false.
				if (item == null) return false;
				else if (item.func_77969_a(ModInfo.DARK_CRYSTALS[0]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[1]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[2]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[3]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[4]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[5]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[6]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[7]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[8]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[9]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[10]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[11]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[12]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[13]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[14])) {
					((TEDarkColor) te).setColor(item.func_77973_b());
					// Meta is overwritten with exactly 1, which is the value getLightValue tests.
					world.func_72921_c(x, y, z, 1, 0);
					world.func_147471_g(x, y, z);
					// One item is taken from the held stack unless
					// player.field_71075_bZ.field_75098_d is set; a stack of 3 becomes 2.
					if (!player.field_71075_bZ.field_75098_d) player.field_71071_by.func_70448_g().field_77994_a--;
					return true;
				}
			}
			else return false;
		}
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public int func_149720_d(IBlockAccess iBlockAccess, int x, int y, int z) {
			// The cast expects the TEDarkColor created by func_149915_a, and te.color indexes
			// DARK_COLORS directly.
			TEDarkColor te = (TEDarkColor) iBlockAccess.func_147438_o(x, y, z);
			return ModInfo.DARK_COLORS[te.color];
	}
	
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		// Full light only where a crystal was applied, which sets meta 1 at that position.
		return world.func_72805_g(x, y, z) == 1 ? 15 : super.getLightValue(world, x, y, z);
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// te is read before func_147475_p, so the color is still there when the drop is chosen.
		TileEntity te = world.func_147438_o(x, y, z);
		// The blank color drops nothing. Any other color drops a copy of DARK_CRYSTALS[color] at the block's
		// corner coordinates.
		if (te instanceof TEDarkColor && ((TEDarkColor) te).color != ModInfo.DARK_COLORS.length - 1) {
			EntityItem entityCrystal = new EntityItem(world, x, y, z, ModInfo.DARK_CRYSTALS[((TEDarkColor) te).color].func_77946_l());
			world.func_72838_d(entityCrystal);
		}
		world.func_147475_p(x, y, z);
	}

    @Override
    public boolean func_149662_c(){
        // Returns a fixed false, whatever the position.
        return false;
    }

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Each placement gets its own new TEDarkColor; meta plays no part.
		return new TEDarkColor();
	}
}
