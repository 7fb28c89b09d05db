// Stand-in for the game's net.minecraft.item.ItemPickaxe (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected ItemPickaxe(Item.ToolMaterial material) {}
}
