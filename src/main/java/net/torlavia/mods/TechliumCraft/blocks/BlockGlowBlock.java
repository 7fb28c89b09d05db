/*
 * Stone-like block that starts blank and can be tinted once. Right-clicking it on the server with
 * one of the first 15 glow crystals stores the colour in its TEGlowColor, sets meta 1 so it gives
 * full light, and uses up one crystal outside creative mode. The client reads the same entity to
 * tint the texture from GLOW_COLORS. Breaking the block drops the applied crystal back before the
 * entity is removed. The index GLOW_COLORS.length - 1 marks the blank state throughout.
 */
package net.torlavia.mods.TechliumCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.torlavia.mods.TechliumCraft.tileentities.TEGlowColor;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGlowBlock extends BlockContainer {
    public BlockGlowBlock() {
        super(Material.field_151576_e);
        this.func_149647_a(TechliumCraft.GGTab);
        this.func_149663_c(TCNames.glowBlockName);
        this.func_149711_c(4.5F);
        this.func_149752_b(10.0F);
        // A base light of 0.5 gives (int)(0.5 * 15) = 7, which getLightValue falls back to while
        // no crystal is applied.
        this.func_149715_a(0.5F);
        this.func_149672_a(field_149769_e);
    }

    @SideOnly(Side.CLIENT) @Override
    public void func_149651_a(IIconRegister iconregister) {
        this.field_149761_L = iconregister.func_94245_a("techliumcraft:glowBlock");
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Only the server changes state; on the client the method returns false.
        if (!world.field_72995_K) {
            TileEntity te = world.func_147438_o(x, y, z);
            ItemStack item = player.field_71071_by.func_70448_g();
            // Only a blank block accepts a crystal, so a coloured one can't be recoloured until it
            // is broken. For example, with 17 colours the blank index is 16.
            if (te instanceof TEGlowColor && ((TEGlowColor)te).color == (ModInfo.GLOW_COLORS.length - 1)) {
                if (item != null) {
                    if ( item.func_77969_a(ModInfo.GLOW_CRYSTALS[0]) || item.func_77969_a(ModInfo.GLOW_CRYSTALS[1]) ||
                            item.func_77969_a(ModInfo.GLOW_CRYSTALS[2]) || item.func_77969_a(ModInfo.GLOW_CRYSTALS[3]) ||
                            item.func_77969_a(ModInfo.GLOW_CRYSTALS[4]) || item.func_77969_a(ModInfo.GLOW_CRYSTALS[5]) ||
                            item.func_77969_a(ModInfo.GLOW_CRYSTALS[6]) || item.func_77969_a(ModInfo.GLOW_CRYSTALS[7]) ||
                            item.func_77969_a(ModInfo.GLOW_CRYSTALS[8]) || item.func_77969_a(ModInfo.GLOW_CRYSTALS[9]) ||
                            item.func_77969_a(ModInfo.GLOW_CRYSTALS[10]) || item.func_77969_a(ModInfo.GLOW_CRYSTALS[11]) ||
                            item.func_77969_a(ModInfo.GLOW_CRYSTALS[12]) || item.func_77969_a(ModInfo.GLOW_CRYSTALS[13]) ||
                            item.func_77969_a(ModInfo.GLOW_CRYSTALS[14]) ) {
                        ((TEGlowColor)te).setColor(item.func_77973_b());
                        // Meta 1 is set after the colour so that getLightValue lights the block;
                        // the update mark then pushes the change to clients.
                        world.func_72921_c(x, y, z, 1, 0);
                        world.func_147471_g(x, y, z);

                        // Creative players keep their crystal; others lose one from the held
                        // stack.
                        if (!player.field_71075_bZ.field_75098_d) {
                            --player.field_71071_by.func_70448_g().field_77994_a;
                        }
                    }
                    else {
                        return false;
                    }

                    return true;
                }
                else {
                    return false;
                }
            } else {
                return false;
            }
        }

        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149720_d(IBlockAccess iBlockAccess, int x, int y, int z) {
        // Expects a TEGlowColor at this position with a color inside GLOW_COLORS; otherwise the
        // cast or the array lookup throws.
        TEGlowColor te = (TEGlowColor)iBlockAccess.func_147438_o(x, y, z);
        return ModInfo.GLOW_COLORS[te.color];
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        // Full light only where a crystal was applied, which sets meta 1 at that position.
        return world.func_72805_g(x, y, z) == 1 ? 15 : super.getLightValue(world, x, y, z);
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        // The entity is read before the removal below, since afterwards there is nothing left to
        // get the colour from.
        TileEntity te = world.func_147438_o(x, y, z);

        // A coloured block gives back a copy of GLOW_CRYSTALS[color], so every non-blank colour must also
        // index GLOW_CRYSTALS. Blank blocks drop no crystal.
        if (te instanceof TEGlowColor && ((TEGlowColor)te).color != (ModInfo.GLOW_COLORS.length - 1)) {
            EntityItem entityCrystal = new EntityItem(world, x, y, z, ModInfo.GLOW_CRYSTALS[((TEGlowColor)te).color].func_77946_l());
            world.func_72838_d(entityCrystal);
        }

        world.func_147475_p(x, y, z);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Each placed block gets its own colour entity, which the click, tint and break methods
        // all read.
        return new TEGlowColor();
    }
}
