/*
 * Defines the dark stick item, which only sets its creative tab and name and registers the fixed
 * icon "techliumcraft:darkStick" on the client; it adds no use behaviour of its own.
 */
package net.torlavia.mods.TechliumCraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemDarkStick extends Item {

	public ItemDarkStick() {

		func_77637_a(TechliumCraft.GGTab);
		func_77655_b(TCNames.darkStickName);
		
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
		
		this.field_77791_bV = iconregister.func_94245_a("techliumcraft:darkStick");
		
	}
	
}
