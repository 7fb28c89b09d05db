/*
 * Defines one dark crystal item per colour index, shown in the GGTab creative tab, with both its
 * name and its icon derived from that index.
 */
package net.torlavia.mods.TechliumCraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemDarkCrystal extends Item {
	
	public int theColor;
	
	public ItemDarkCrystal(int color) {
		
		func_77637_a(TechliumCraft.GGTab);
		// The int is appended as digits, so colour 12 yields darkCrystalName followed by "12".
		func_77655_b(TCNames.darkCrystalName + color);
		
		theColor = color;
		
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
		
		// For example, colour 3 gives "techliumcraft:DC" plus COLOR_NAMES_CAPS[3]; an index
		// outside that array throws here on the client.
		this.field_77791_bV = iconregister.func_94245_a("techliumcraft:DC" + ModInfo.COLOR_NAMES_CAPS[theColor]);
		
	}
	
}
