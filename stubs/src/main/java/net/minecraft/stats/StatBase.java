// Stand-in for the game's net.minecraft.stats.StatBase (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.stats;

public class StatBase {
    public final String field_75975_e;

    public StatBase(String id) { this.field_75975_e = id; }
}
