// Stand-in for the game's net.minecraft.block.BlockSapling (Minecraft 1.7.10): not the game, see stubs/ in the README.
// The game's own tree generators are not part of the stand-in, so its growTree builds nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockSapling extends Block {
    protected BlockSapling() {
        super(Material.field_151585_k);
        this.func_149675_a(true);
    }

    /** growTree: replaces the sapling at x, y, z by a tree. */
    public void func_149878_d(World world, int x, int y, int z, Random rand) {}
}
