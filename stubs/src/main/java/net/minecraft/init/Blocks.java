// Stand-in for the game's net.minecraft.init.Blocks (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a) {}; // air
    public static final Block field_150349_c = new Block(Material.field_151577_b) {}; // grass
    public static final Block field_150346_d = new Block(Material.field_151578_c) {}; // dirt
}
