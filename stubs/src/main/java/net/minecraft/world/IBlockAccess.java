// Stand-in for the game's net.minecraft.world.IBlockAccess (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;

public interface IBlockAccess {
    /** getTileEntity. */
    TileEntity func_147438_o(int x, int y, int z);

    /** getBlockMetadata. */
    int func_72805_g(int x, int y, int z);
}
