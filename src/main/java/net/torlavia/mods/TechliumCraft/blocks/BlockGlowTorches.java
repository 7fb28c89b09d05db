package net.torlavia.mods.TechliumCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

// This class is used for setup of a dedicated torch for TechliumCraft
public class BlockGlowTorches extends Block {

	public BlockGlowTorches() {
		super(Material.field_151575_d);
		// Listed under GGTab, not TCTab like the glow TNT.
		this.func_149647_a(TechliumCraft.GGTab);
		this.func_149663_c(TCNames.glowTorchName);
		this.func_149715_a(1.0F);
		// A half-high post in the middle of the block, from 0.25 to 0.75 across.
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.50F, 0.75F);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister ir)
	{
		this.field_149761_L = ir.func_94245_a("techliumcraft:" + TCNames.glowTorchName);
	}
}
