// Stand-in for the game's net.minecraft.world.WorldProvider (Minecraft 1.7.10 with Forge): not the game, see stubs/ in the README.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManagerHell;

public abstract class WorldProvider {
    public World field_76579_a;
    public WorldChunkManagerHell field_76578_c;
    public int field_76574_g;

    /** registerWorld: binds the provider to its world and makes its chunk manager. */
    public final void func_76558_a(World world) {
        this.field_76579_a = world;
        this.func_76572_b();
    }

    /** registerWorldChunkManager: the game's terrain generation is not part of the stand-in, so none is made here. */
    protected void func_76572_b() {}

    /** getDimensionName. */
    public abstract String func_80007_l();
}
