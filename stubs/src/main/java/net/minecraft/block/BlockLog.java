// Stand-in for the game's net.minecraft.block.BlockLog (Minecraft 1.7.10; BlockRotatedPillar folded in): not the game, see stubs/ in the README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockLog extends Block {
    protected BlockLog() { super(Material.field_151575_d); }

    /** Upright logs: top icon on the bottom and top faces (0, 1), side icon on the four others. */
    @Override
    public IIcon func_149691_a(int side, int meta) { return side < 2 ? func_150161_d(meta) : func_150163_b(meta); }

    protected abstract IIcon func_150163_b(int meta);

    protected abstract IIcon func_150161_d(int meta);
}
