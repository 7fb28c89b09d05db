package net.torlavia.mods.TechliumCraft.items;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.minecraft.item.Item;

public class ItemRainbowLauncher extends Item {

	/**
	 * Unlike the other items, it makes only this one call and overrides no icon registration.
	 */
	public ItemRainbowLauncher() {
		
		func_77637_a(TechliumCraft.TCTab);
		
	}
	
}
