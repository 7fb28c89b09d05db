/*
 * Creative tab whose func_78016_d returns TCInits.glowCrystal_PINK; index and label go straight to
 * CreativeTabs.
 */
package net.torlavia.mods.TechliumCraft.creativetabs;

import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GlowGlassTab extends CreativeTabs {

	public GlowGlassTab(int index, String label)
	{super(index, label);}

	@Override
	public Item func_78016_d() {return TCInits.glowCrystal_PINK;}
}
