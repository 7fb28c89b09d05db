/*
 * Log block that, beside BlockLog's orientation and leaf handling, holds a TEGlowColor so it can
 * be tinted once by a glow crystal. A server-side click with one of the first 15 crystals stores
 * the colour, sets the lowest meta bit for full light and spends one crystal outside creative
 * mode; the client then tints it from GLOW_COLORS. Breaking drops the applied crystal, runs
 * BlockLog's break and removes the entity. It also reports itself as wood that keeps leaves alive.
 */
package net.torlavia.mods.TechliumCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.torlavia.mods.TechliumCraft.tileentities.TEGlowColor;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGlowLog extends BlockLog implements ITileEntityProvider {
    @SideOnly(Side.CLIENT)
    protected IIcon sideIcon;

    @SideOnly(Side.CLIENT)
    protected IIcon topIcon;

    /**
     * Hardness 2.0 with the wood step sound; the material comes from BlockLog.
     */
    public BlockGlowLog() {
        this.func_149647_a(TechliumCraft.GGTab);
        this.func_149663_c(TCNames.glowLogName);
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149766_f);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Server only; client clicks return false.
        if (!world.field_72995_K) {
            TileEntity te = world.func_147438_o(x, y, z);
            ItemStack item = player.field_71071_by.func_70448_g();
            // Only a log still at the blank index, GLOW_COLORS.length - 1, takes a crystal.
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
                        // OR-ing in bit 1 keeps the meta bits already set, such as the orientation
                        // a placed log stores, and getLightValue tests only that bit. For example,
                        // meta 4 becomes 5.
                        world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) | 1, 0);
                        world.func_147471_g(x, y, z);

                        // Creative players keep the crystal.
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
            }
            else {
                return false;
            }
        }
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_149720_d(IBlockAccess iBlockAccess, int x, int y, int z) {
        // Expects a TEGlowColor here with a color inside GLOW_COLORS; without one, the cast or the
        // lookup throws.
        TEGlowColor te = (TEGlowColor)iBlockAccess.func_147438_o(x, y, z);
        return ModInfo.GLOW_COLORS[te.color];
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        // Full light only where a crystal was applied, which sets the lowest meta bit at that position.
        return (world.func_72805_g(x, y, z) & 1) == 1 ? 15 : super.getLightValue(world, x, y, z);
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        // Read first, because the removal at the end discards the colour.
        TileEntity te = world.func_147438_o(x, y, z);

        // A log still at the blank index drops nothing extra.
        if (te instanceof TEGlowColor && ((TEGlowColor)te).color != (ModInfo.GLOW_COLORS.length - 1)) {
            EntityItem entityCrystal = new EntityItem(world, x, y, z, ModInfo.GLOW_CRYSTALS[((TEGlowColor)te).color].func_77946_l());
            world.func_72838_d(entityCrystal);
        }

        // BlockLog's own break, which tells the leaves around to decay.
        super.func_149749_a(world, x, y, z, block, meta);
        // Removal comes after both the drop and BlockLog's break.
        world.func_147475_p(x, y, z);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister) {
        // The default icon is the side texture, the same one the side getter returns.
        this.field_149761_L = iconregister.func_94245_a("techliumcraft:glowLog_side");
        this.sideIcon = iconregister.func_94245_a("techliumcraft:glowLog_side");
        this.topIcon = iconregister.func_94245_a("techliumcraft:glowLog_top");
    }

    @Override
    @SideOnly(Side.CLIENT)
    protected IIcon func_150163_b(int side) {
        // Used for the bark faces whatever the side argument is; the top getter below gives the
        // cut ends.
        return this.sideIcon;
    }

    @Override
    @SideOnly(Side.CLIENT)
    protected IIcon func_150161_d(int side) {
        return this.topIcon;
    }

    @Override
    public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) {
        // Leaves near this log are kept alive, as they are for vanilla logs.
        return true;
    }

    @Override
    public boolean isWood(IBlockAccess world, int x, int y, int z) {
        // Forge treats it as a wood block.
        return true;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Each placed log gets its own colour entity.
        return new TEGlowColor();
    }
}
