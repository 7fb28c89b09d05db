/*
 * Stone-like plank block that can be tinted once by a glow crystal stored in a TEGlowColor. A
 * server-side right-click with one of the first 15 crystals records the colour, sets meta 1 for
 * full light and uses up a crystal outside creative mode; the client tint is GLOW_COLORS at the
 * stored index. Breaking returns the applied crystal as a dropped item before the entity is
 * removed.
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

public class BlockGlowPlank extends BlockContainer {
    public int[] blockColor = {
            0xFFFFFF, //White
            0x363638, //Black
            0xB81A1A, //Red
            0xF0760C, //Orange
            0xF2D94B, //Yellow
            0x21ED2F, //Green
            0x097A25, //Dark Green
            0x4CECF5,
            0x10C4, //Blue
            0xC977FC,
            0x6F05B0, //Purple
            0xFF57C4, //Magenta
            0xEBF2FA //Azure
    };

    public BlockGlowPlank() {
        super(Material.field_151576_e);
        this.func_149647_a(TechliumCraft.GGTab);
        this.func_149663_c(TCNames.glowPlankName);
        this.func_149711_c(4.5F);
        this.func_149752_b(10.0F);
        // Light level 0.5 makes (int)(0.5 * 15) = 7, the value getLightValue returns until a
        // crystal sets meta 1.
        this.func_149715_a(0.5F);
        this.func_149672_a(field_149769_e);
    }

    @SideOnly(Side.CLIENT) @Override
    public void func_149651_a(IIconRegister iconregister) {
        this.field_149761_L = iconregister.func_94245_a("techliumcraft:glowPlank");
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            TileEntity te = world.func_147438_o(x, y, z);
            ItemStack item = player.field_71071_by.func_70448_g();
            // Both conditions must hold: a colour entity at the blank index GLOW_COLORS.length -
            // 1, and then a held item.
            if (te instanceof TEGlowColor && ((TEGlowColor)te).color == (ModInfo.GLOW_COLORS.length - 1)) {
                if (item != null) {
                    // The held stack must match one of GLOW_CRYSTALS 0 to 14; the stack's item,
                    // not the stack itself, is handed to setColor.
                    if ( item.func_77969_a(ModInfo.GLOW_CRYSTALS[0]) || item.func_77969_a(ModInfo.GLOW_CRYSTALS[1]) ||
                            item.func_77969_a(ModInfo.GLOW_CRYSTALS[2]) || item.func_77969_a(ModInfo.GLOW_CRYSTALS[3]) ||
                            item.func_77969_a(ModInfo.GLOW_CRYSTALS[4]) || item.func_77969_a(ModInfo.GLOW_CRYSTALS[5]) ||
                            item.func_77969_a(ModInfo.GLOW_CRYSTALS[6]) || item.func_77969_a(ModInfo.GLOW_CRYSTALS[7]) ||
                            item.func_77969_a(ModInfo.GLOW_CRYSTALS[8]) || item.func_77969_a(ModInfo.GLOW_CRYSTALS[9]) ||
                            item.func_77969_a(ModInfo.GLOW_CRYSTALS[10]) || item.func_77969_a(ModInfo.GLOW_CRYSTALS[11]) ||
                            item.func_77969_a(ModInfo.GLOW_CRYSTALS[12]) || item.func_77969_a(ModInfo.GLOW_CRYSTALS[13]) ||
                            item.func_77969_a(ModInfo.GLOW_CRYSTALS[14]) ) {
                        ((TEGlowColor)te).setColor(item.func_77973_b());
                        // Meta is overwritten with 1 after the colour is stored; the update mark
                        // then pushes both to clients.
                        world.func_72921_c(x, y, z, 1, 0);
                        world.func_147471_g(x, y, z);

                        if (!player.field_71075_bZ.field_75098_d) {
                            // Skipped in creative mode, so creative players can colour any number
                            // of planks from one crystal.
                            --player.field_71071_by.func_70448_g().field_77994_a;
                        }
                    }
                    else {
                        return false;
                    }

                    return true;
                }
                else {
                    // Empty hand: nothing happens.
                    return false;
                }
            } else {
                return false;
            }
        }
        else {
            // Clients never handle the click.
            return false;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149720_d(IBlockAccess iBlockAccess, int x, int y, int z) {
        // Needs a TEGlowColor at the position with a colour inside GLOW_COLORS, or this throws.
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
        // Read before the entity is removed below.
        TileEntity te = world.func_147438_o(x, y, z);

        // Only a coloured plank drops a crystal, a copy of GLOW_CRYSTALS[color], so every
        // non-blank colour must index GLOW_CRYSTALS too. For example, colour 3 drops a copy of
        // GLOW_CRYSTALS[3].
        if (te instanceof TEGlowColor && ((TEGlowColor)te).color != (ModInfo.GLOW_COLORS.length - 1)) {
            EntityItem entityCrystal = new EntityItem(world, x, y, z, ModInfo.GLOW_CRYSTALS[((TEGlowColor)te).color].func_77946_l());
            world.func_72838_d(entityCrystal);
        }

        world.func_147475_p(x, y, z);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Each placed plank gets its own colour entity.
        return new TEGlowColor();
    }

}
