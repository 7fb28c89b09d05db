/*
 * A stone-material block that drops TCInits.darkCrystal_RAW instead of itself. The amount is
 * randomized between 2 and 4, and meta and fortune have no effect on it.
 */
package net.torlavia.mods.TechliumCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BlockDarkOre extends Block {

	public BlockDarkOre() {
		super(Material.field_151576_e);

		func_149647_a(TechliumCraft.GGTab);
		func_149663_c(TCNames.darkOreName);
		func_149711_c(5.0F);
		func_149752_b(10.0F);
		func_149672_a(field_149769_e);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconregister) {
		// The icon registered under techliumcraft:DO goes into field_149761_L, on the client only.
		this.field_149761_L = iconregister.func_94245_a("techliumcraft:DO");
	}

    public int func_149745_a(Random rand)
    {
        // Gives 2, 3 or 4, because nextInt(3) yields 0 to 2 and 2 is added.
        return rand.nextInt(3) + 2;
    }
    
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) 
    {
        // Always darkCrystal_RAW; meta, rand and fortune don't change the result.
        return TCInits.darkCrystal_RAW;
    }
}
