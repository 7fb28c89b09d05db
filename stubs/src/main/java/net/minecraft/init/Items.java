// Stand-in for the game's net.minecraft.init.Items (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151044_h = new Item(); // coal
}
