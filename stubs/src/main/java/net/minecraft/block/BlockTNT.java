// Stand-in for the game's net.minecraft.block.BlockTNT (Minecraft 1.7.10): not the game, see stubs/ in the README.
// The game's priming and explosion are not part of the stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTNT extends Block {
    public BlockTNT() { super(Material.field_151590_u); }
}
