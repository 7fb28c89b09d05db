// Stand-in for the game's net.minecraft.stats.StatList (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.stats;

public class StatList {
    /** animals bred. */
    public static final StatBase field_151186_x = new StatBase();
}
