/*
 * A log built on BlockLog that also provides a TEDarkColor tile entity, so it can be colored and
 * lit the way the other dark blocks are. Applying a crystal ORs bit 1 into the existing meta
 * rather than replacing it, and getLightValue tests only that bit. Breaking spawns the applied
 * crystal, runs BlockLog's break and then calls func_147475_p. Separate side and top icons are
 * handed out through func_150163_b and func_150161_d.
 */
package net.torlavia.mods.TechliumCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.torlavia.mods.TechliumCraft.tileentities.TEDarkColor;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDarkLog extends BlockLog implements ITileEntityProvider {

	/**
	 * Filled by func_149651_a and used only by the client-only icon getters below.
	 */
	@SideOnly(Side.CLIENT)
    protected IIcon topIcon;
	@SideOnly(Side.CLIENT)
    protected IIcon sideIcon;

	public BlockDarkLog() {
		super();

		func_149647_a(TechliumCraft.GGTab);
		func_149663_c(TCNames.darkLogName);
		func_149711_c(2.0F);
		this.func_149672_a(Block.field_149766_f);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The steps below run only when world.field_72995_K is false; in every other case the
		// method returns false.
		if (!world.field_72995_K) {
			TileEntity te = world.func_147438_o(x, y, z);
			ItemStack item = player.field_71071_by.func_70448_g();
	
			// Only the blank color, the last DARK_COLORS index, accepts a crystal. A colored log
			// returns false through the else.
			if (te instanceof TEDarkColor && ((TEDarkColor) te).color == ModInfo.DARK_COLORS.length - 1) {
				// An empty hand returns false. A stack that matches none of DARK_CRYSTALS[0] to
				// [14] reaches the final return false.
				if (item == null) return false;
				else if (item.func_77969_a(ModInfo.DARK_CRYSTALS[0]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[1]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[2]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[3]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[4]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[5]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[6]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[7]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[8]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[9]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[10]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[11]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[12]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[13]) || item.func_77969_a(ModInfo.DARK_CRYSTALS[14])) {
					((TEDarkColor) te).setColor(item.func_77973_b());
					// Unlike the other dark blocks, this ORs in bit 1 so the log's other meta bits
					// survive. For example, meta 4 becomes 5, and getLightValue then finds 5 & 1
					// == 1 and gives 15.
					world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) | 1, 0);
					world.func_147471_g(x, y, z);
					// The held stack loses one item unless player.field_71075_bZ.field_75098_d is
					// true.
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
			// The cast expects the TEDarkColor from func_149915_a, and te.color must be a valid
			// DARK_COLORS index.
			TEDarkColor te = (TEDarkColor) iBlockAccess.func_147438_o(x, y, z);
			return ModInfo.DARK_COLORS[te.color];
	}
	
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		// Full light only where a crystal was applied, which sets the lowest meta bit at that position.
		return (world.func_72805_g(x, y, z) & 1) == 1 ? 15 : super.getLightValue(world, x, y, z);
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// te is read before both the super call and func_147475_p, so the color used for the drop
		// is still available.
		TileEntity te = world.func_147438_o(x, y, z);
		// The blank color drops nothing. Any other color drops a copy of DARK_CRYSTALS[color] at the block's
		// corner coordinates.
		if (te instanceof TEDarkColor && ((TEDarkColor) te).color != ModInfo.DARK_COLORS.length - 1) {
			EntityItem entityCrystal = new EntityItem(world, x, y, z, ModInfo.DARK_CRYSTALS[((TEDarkColor) te).color].func_77946_l());
			world.func_72838_d(entityCrystal);
		}
		// BlockLog's own break, which tells the leaves around to decay.
		super.func_149749_a(world, x, y, z, block, meta);
		// This runs after BlockLog's break, so the tile entity at the position is cleared last.
		world.func_147475_p(x, y, z);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister) {
		// field_149761_L gets the same side texture as sideIcon.
		this.field_149761_L = iconregister.func_94245_a("techliumcraft:darkLog_side");
		this.sideIcon = iconregister.func_94245_a("techliumcraft:darkLog_side");
		this.topIcon = iconregister.func_94245_a("techliumcraft:darkLog_top");
    }
	
	@SideOnly(Side.CLIENT)
    protected IIcon func_150163_b(int side) {
		// Returns sideIcon for any side argument.
		return sideIcon;
	}
	
	@SideOnly(Side.CLIENT)
	protected IIcon func_150161_d(int side) {
		// Returns topIcon for any side argument.
		return topIcon;
	}
	
	@Override
	public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) {
		// True at every position, with no check of color or meta.
		return true;
	}

	@Override
	public boolean isWood(IBlockAccess world, int x, int y, int z) {
		// True at every position, like canSustainLeaves.
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Each placement gets a new TEDarkColor of its own.
		return new TEDarkColor();
	}
}
