/*
 * One plain block instance exists per color index passed to the constructor. That index picks the
 * name suffix and icon name from ModInfo.COLOR_NAMES, and it also picks which of the 17 texture
 * slots func_149691_a returns.
 */
package net.torlavia.mods.TechliumCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockDarkCrystalStorage extends Block {
	
	private int colorMade;
	/**
	 * All 17 slots hold the same icon once func_149651_a has run.
	 */
	private IIcon textures[] = new IIcon[17];

	public BlockDarkCrystalStorage(int color) {
		super(Material.field_151592_s);

		func_149647_a(TechliumCraft.GGTab);
		func_149663_c(TCNames.darkCrystalStorageName + "_" + ModInfo.COLOR_NAMES[color]);
		func_149711_c(1.2F);
		this.func_149715_a(1.0F);
		
		// Kept so that icon registration and icon lookup both use this block's color index.
		colorMade = color;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconregister) {
		for (int i = 0; i < textures.length; i++) {
			this.textures[i] = iconregister.func_94245_a("techliumcraft:darkCrystalStorage_" + ModInfo.COLOR_NAMES[colorMade]);
		}
    }
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// side and meta are ignored. colorMade alone picks the slot, so a value of 17 or more
		// throws here.
		return textures[colorMade];
	}
}
