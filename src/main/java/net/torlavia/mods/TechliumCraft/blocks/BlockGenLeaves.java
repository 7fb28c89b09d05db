package net.torlavia.mods.TechliumCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;

/**
 * One class serves two leaf kinds: colorType 0 gets the glow name and icon, and any other value
 * gets the dark ones.
 */
public class BlockGenLeaves extends Block {
    public int colorType;
    public BlockGenLeaves(int color) {
        super(Material.field_151584_j);
        this.func_149647_a(TechliumCraft.GGTab);
        if (color == 0) {
            this.func_149663_c(TCNames.glowGenLeavesName);
        } else {
            this.func_149663_c(TCNames.darkGenLeavesName);
        }
        this.colorType = color;
        this.func_149672_a(field_149779_h);
    }

    @SideOnly(Side.CLIENT) @Override
    public void func_149651_a(IIconRegister iconregister) {
        if (this.colorType == 0) {
            this.field_149761_L = iconregister.func_94245_a("techliumcraft:glowLeaves");
        } else {
            this.field_149761_L = iconregister.func_94245_a("techliumcraft:darkLeaves");
        }
    }

    @Override
    public int func_149720_d(IBlockAccess iBlockAccess, int x, int y, int z) {
        if (this.colorType == 0) {
            Random r = new Random();
            // A new Random on every call, so the tint can differ between calls for the same
            // position. With a length of 17, nextInt(15) gives an index of 0 to 14, so the last two
            // entries are never picked. The length must be at least 3 or nextInt throws.
            return ModInfo.GLOW_COLORS[r.nextInt(ModInfo.GLOW_COLORS.length - 2)];
        }
        else if (this.colorType == 1) {
            Random r = new Random();
            return ModInfo.DARK_COLORS[r.nextInt(ModInfo.DARK_COLORS.length - 2)];
        }

        // Reached for any colorType other than 0 or 1, so GLOW_COLORS needs at least 16 entries.
        return ModInfo.GLOW_COLORS[15];
    }

    @Override
    public int func_149701_w() {
        return 0;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Like the name and icon: colorType 0 yields the glowLeaves item, any other the darkLeaves item.
        return new ItemStack(this.colorType == 0 ? TCInits.glowLeaves : TCInits.darkLeaves).func_77973_b();
    }
}
