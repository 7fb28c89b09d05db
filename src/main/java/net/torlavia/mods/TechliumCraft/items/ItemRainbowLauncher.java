/*
 * Defines a launcher item that, on right-click, has the server spawn one EntityRainbowCrystal
 * built from the world and the using player.
 */
package net.torlavia.mods.TechliumCraft.items;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.entities.EntityRainbowCrystal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRainbowLauncher extends Item {

	public ItemRainbowLauncher() {
		
		func_77637_a(TechliumCraft.TCTab);
		
	}
	
	@Override
	// Throws a rainbow crystal; only the server spawns it
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityRainbowCrystal(world, player));
		}
		
		// The stack is returned unchanged, so launching consumes nothing and costs no durability.
		return itemStack;
		
	}
	
}
