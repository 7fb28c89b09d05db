// Stand-in for the game's net.minecraft.world.biome.BiomeGenBase (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BiomeGenBase {
    /** The biome list by id; a new biome takes its id's place. */
    public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

    public final int field_76756_M;
    public Block field_76752_A, field_76753_B;
    public int field_76759_H = 0xFFFFFF;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
    public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
        field_76773_a[id] = this;
    }

    /** getBiomeGrassColor: the game's colour maps are not part of the stand-in, so no tint. */
    public int func_150558_b(int x, int y, int z) { return 0xFFFFFF; }

    /** getBiomeFoliageColor: no tint either. */
    public int func_150571_c(int x, int y, int z) { return 0xFFFFFF; }

    public static class SpawnListEntry {
        public final Class field_76300_b;
        public final int field_76292_a, field_76301_c, field_76298_d;

        public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCount;
            this.field_76298_d = maxGroupCount;
        }
    }
}
