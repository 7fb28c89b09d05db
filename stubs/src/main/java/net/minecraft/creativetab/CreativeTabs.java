// Stand-in for the game's net.minecraft.creativetab.CreativeTabs (Minecraft 1.7.10 with Forge): not the game, see stubs/ in the README.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private static int tabCount;

    public CreativeTabs(int index, String label) {
        tabCount = Math.max(tabCount, index + 1);
    }

    /** Forge: the next free tab index. */
    public static int getNextID() { return tabCount; }

    /** getTabIconItem: the item the tab shows as its icon. */
    public abstract Item func_78016_d();
}
