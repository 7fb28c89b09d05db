// Stand-in for the game's net.minecraft.world.biome.WorldChunkManagerHell (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.world.biome;

/** A chunk manager whose world is one biome everywhere. */
public class WorldChunkManagerHell {
    private final BiomeGenBase field_76947_d;

    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) { this.field_76947_d = biome; }

    /** getBiomeGenAt. */
    public BiomeGenBase func_76935_a(int x, int z) { return this.field_76947_d; }
}
