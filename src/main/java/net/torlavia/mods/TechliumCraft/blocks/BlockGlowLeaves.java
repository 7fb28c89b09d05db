/*
 * Leaf block that can be tinted once with a glow crystal, kept in a TEGlowColor. A server-side
 * right-click with one of the first 15 crystals stores the colour, sets meta 1 for full light and
 * spends one crystal outside creative mode. The client tint comes from GLOW_COLORS at the stored
 * index, and breaking drops the applied crystal before the entity goes. Unlike the glow block it
 * has no base light and is not an opaque cube.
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

public class BlockGlowLeaves extends BlockContainer {
    public BlockGlowLeaves() {
        super(Material.field_151584_j);
        this.func_149647_a(TechliumCraft.GGTab);
        this.func_149663_c(TCNames.glowLeavesName);
        this.func_149672_a(field_149779_h);
    }

    @SideOnly(Side.CLIENT) @Override
    public void func_149651_a(IIconRegister iconregister) {
        this.field_149761_L = iconregister.func_94245_a("techliumcraft:glowLeaves");
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Client calls return false and change nothing.
        if (!world.field_72995_K) {
            TileEntity te = world.func_147438_o(x, y, z);
            ItemStack item = player.field_71071_by.func_70448_g();
            // The blank index is GLOW_COLORS.length - 1; any other colour means a crystal is
            // already in, and further ones are refused.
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
                        // Meta becomes exactly 1, replacing any earlier meta, which is what
                        // getLightValue tests for; the update mark then sends the change to
                        // clients.
                        world.func_72921_c(x, y, z, 1, 0);
                        world.func_147471_g(x, y, z);

                        if (!player.field_71075_bZ.field_75098_d) {
                            // The current item is fetched again rather than through the local, but
                            // it is the same stack; creative players are skipped.
                            --player.field_71071_by.func_70448_g().field_77994_a;
                        }
                    }
                    else {
                        // Holding anything that isn't one of the 15 crystals leaves the leaves
                        // untouched and reports the click as unhandled.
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

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149720_d(IBlockAccess iBlockAccess, int x, int y, int z) {
        // Needs a TEGlowColor here with an in-range color, or the cast or the array lookup throws.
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
        // Fetched before the removal at the end, which would otherwise leave no colour to drop.
        TileEntity te = world.func_147438_o(x, y, z);

        // Blank leaves drop no crystal. Coloured ones return a copy of GLOW_CRYSTALS[color] at the block's
        // corner coordinates.
        if (te instanceof TEGlowColor && ((TEGlowColor)te).color != (ModInfo.GLOW_COLORS.length - 1)) {
            EntityItem entityCrystal = new EntityItem(world, x, y, z, ModInfo.GLOW_CRYSTALS[((TEGlowColor)te).color].func_77946_l());
            world.func_72838_d(entityCrystal);
        }

        // Runs for blank and coloured leaves alike, clearing the colour entity after any drop.
        world.func_147475_p(x, y, z);
    }

    @Override
    public int func_149701_w() {
        // Render pass 0 is the normal, non-translucent pass.
        return 0;
    }

    @Override
    public boolean func_149662_c() {
        // Returning false marks it as not a full opaque cube, so the faces of neighbouring blocks
        // behind it still draw.
        return false;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TEGlowColor();
    }
}
