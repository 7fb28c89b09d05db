/*
 * Defines the single rainbow dark crystal item. Unlike ItemDarkCrystal it takes no colour index,
 * and on the client it registers the fixed icon "techliumcraft:DCSpecial" instead of a per-colour
 * one.
 */
package net.torlavia.mods.TechliumCraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemDarkRainbowCrystal extends Item {

	public ItemDarkRainbowCrystal() {
		
		func_77637_a(TechliumCraft.GGTab);
		func_77655_b(TCNames.darkRainbowCrystalName);
		
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
		
		this.field_77791_bV = iconregister.func_94245_a("techliumcraft:DCSpecial");
		
	}
	
}
