// Stand-in for the game's net.minecraft.world.biome.BiomeDecorator (Minecraft 1.7.10): not the game, see stubs/ in the README.
// Keeps how much of each feature a biome asks for; the stand-in decorates nothing.
package net.minecraft.world.biome;

public class BiomeDecorator {
    public int field_76832_z, field_76802_A, field_76803_B, field_76798_D, field_76807_J;
}
