package net.torlavia.mods.TechliumCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * A sapling of one kind, not the game's six wood types. It grows into a trunk of glowLog topped by
 * glowGenLeaves; BlockDarkSapling grows the same tree from the dark blocks.
 */
public class BlockGlowSapling extends BlockSapling {

	private String name;

	public BlockGlowSapling() {
		this(TCNames.glowSaplingName);
	}

	protected BlockGlowSapling(String name) {
		this.name = name;
		this.func_149647_a(TechliumCraft.GGTab);
		this.func_149663_c(name);
		this.func_149672_a(field_149779_h);
	}

	protected Block getLog() {
		return TCInits.glowLog;
	}

	protected Block getLeaves() {
		return TCInits.glowGenLeaves;
	}

	@SideOnly(Side.CLIENT) @Override
	public void func_149651_a(IIconRegister iconregister) {
		this.field_149761_L = iconregister.func_94245_a("techliumcraft:" + name);
	}

	@SideOnly(Side.CLIENT) @Override
	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}

	@SideOnly(Side.CLIENT) @Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item));
	}

	/**
	 * Replaces the sapling by a trunk 4 or 5 logs high, with leaves two wide around its top two logs
	 * and one wide in the two layers above. Leaves go only where there is air. Where a block stands
	 * in the trunk's way, nothing grows and the sapling stays.
	 */
	@Override
	public void func_149878_d(World world, int x, int y, int z, Random rand) {
		int height = 4 + rand.nextInt(2);

		for (int dy = 1; dy < height; dy++) {
			if (!world.func_147437_c(x, y + dy, z)) return;
		}

		for (int dy = height - 2; dy <= height + 1; dy++) {
			int radius = dy < height ? 2 : 1;
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					if (world.func_147437_c(x + dx, y + dy, z + dz)) {
						world.func_147449_b(x + dx, y + dy, z + dz, getLeaves());
					}
				}
			}
		}

		for (int dy = 0; dy < height; dy++) {
			world.func_147449_b(x, y + dy, z, getLog());
		}
	}
}
