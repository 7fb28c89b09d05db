// Stand-in for the game's net.minecraft.item.ItemBlock (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block, made and registered by GameRegistry.registerBlock. */
public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) { this.field_150939_a = block; }
}
