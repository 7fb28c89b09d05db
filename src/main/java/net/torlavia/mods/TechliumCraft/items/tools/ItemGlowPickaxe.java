/*
 * Pickaxe item on the iron tool material that adds nothing else to ItemPickaxe.
 */
package net.torlavia.mods.TechliumCraft.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class  ItemGlowPickaxe extends ItemPickaxe {
	
	public ItemGlowPickaxe()
    {
		super(Item.ToolMaterial.IRON);
    }
}
