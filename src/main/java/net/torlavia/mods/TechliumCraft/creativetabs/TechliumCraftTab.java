/*
 * Creative tab that returns the Item obtained by passing TCInits.glowCrystalStorage_PINK through
 * Item.func_150898_a; index and label go to CreativeTabs.
 */
package net.torlavia.mods.TechliumCraft.creativetabs;

import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TechliumCraftTab extends CreativeTabs {

	public TechliumCraftTab(int index, String label)
	{super(index, label);}

	@Override
	public Item func_78016_d() {return Item.func_150898_a(TCInits.glowCrystalStorage_PINK);}
}
