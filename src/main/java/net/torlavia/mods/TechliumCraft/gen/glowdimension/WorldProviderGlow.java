/*
 * Fills every chunk of the glow dimension with TechliumCraft.glowBiome through a single-biome
 * chunk manager, so that biome must exist first.
 */
package net.torlavia.mods.TechliumCraft.gen.glowdimension;

import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * The glow dimension: the glow biome everywhere.
 */
public class WorldProviderGlow extends WorldProvider {

	@Override
	protected void func_76572_b()
	{this.field_76578_c = new WorldChunkManagerHell(TechliumCraft.glowBiome, 0.5F);}

	@Override
	public String func_80007_l()
	{return "Glow";}
}
