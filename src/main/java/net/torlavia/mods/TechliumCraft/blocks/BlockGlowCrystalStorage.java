/*
 * Glass-type storage block, one instance per colour: the constructor index picks the name suffix
 * from COLOR_NAMES and the texture, and the block gives full light (1.0 * 15 = 15).
 */
package net.torlavia.mods.TechliumCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockGlowCrystalStorage extends Block {
    private int colorMade = 0;
    private IIcon[] textures = new IIcon[17];

    public BlockGlowCrystalStorage(int color) {
        super(Material.field_151592_s);
        this.func_149647_a(TechliumCraft.GGTab);
        this.func_149663_c(TCNames.glowCrystalStorageName + "_" + ModInfo.COLOR_NAMES[color]);
        this.func_149711_c(1.2F);
        this.func_149715_a(1.0F);
        this.colorMade = color;
    }

    @SideOnly(Side.CLIENT) @Override
    public void func_149651_a(IIconRegister iconregister) {
        // Every one of the 17 slots gets the same colour's icon, and getIcon reads slot colorMade,
        // so colorMade must be below 17 and a valid COLOR_NAMES index.
        for (int i = 0; i < textures.length; i++) {
            this.textures[i] = iconregister.func_94245_a("techliumcraft:glowCrystalStorage_" + ModInfo.COLOR_NAMES[colorMade]);
        }
    }

    @SideOnly(Side.CLIENT) @Override
    public IIcon func_149691_a(int side, int meta) {
        return this.textures[colorMade];
    }
}
