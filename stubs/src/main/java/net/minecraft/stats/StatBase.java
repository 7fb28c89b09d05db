// Stand-in for the game's net.minecraft.stats.StatBase (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.stats;

/** A statistic; the stand-in keeps no statistics. */
public class StatBase {
}
