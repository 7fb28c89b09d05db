/*
 * Defines a biome whose top block and colour are given per instance. The constructor sets
 * field_76753_B to Blocks.field_150346_d, fixes five values on field_76760_I and rebuilds the
 * spawn lists, and both client-side overrides return the stored colour whatever the coordinates.
 */
package net.torlavia.mods.TechliumCraft.gen.biomes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torlavia.mods.TechliumCraft.mobs.EntityDarkSlime;
import net.torlavia.mods.TechliumCraft.mobs.EntityDarkTurtle;
import net.torlavia.mods.TechliumCraft.mobs.EntityPinkSnowman;
import net.torlavia.mods.TechliumCraft.mobs.EntityRainbowSlime;
import net.torlavia.mods.TechliumCraft.mobs.EntityRainbowTurtle;
import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGlow extends BiomeGenBase {

	/**
	 * Set once in the constructor and returned by both overrides, so every position in the biome
	 * gets the same colour.
	 */
	private int color;

	public BiomeGlow(int id, int color, Block topBlock)
	{
		super(id);
		this.color = color;
		this.field_76752_A = topBlock;
		this.field_76753_B = Blocks.field_150346_d;
		this.field_76760_I.field_76832_z = 4;
		this.field_76760_I.field_76802_A = 10;
		this.field_76760_I.field_76803_B = 3;
		this.field_76760_I.field_76798_D = 0;
		this.field_76760_I.field_76807_J = 0;
		// The same colour is also stored here, besides the color field.
		this.field_76759_H = color;
		// All three lists are emptied first, so only the nine entries added below end up in
		// field_76762_K and the other two stay empty.
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		// Each SpawnListEntry takes the class, a weight, then two counts; weights run from 3 to
		// 11, the modded slimes and turtles use 20 for both counts and the rest use 5.
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityPig.class, 3, 5, 5));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntitySheep.class, 4, 5, 5));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityMooshroom.class, 5, 5, 5));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityChicken.class, 6, 5, 5));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityRainbowSlime.class, 7, 20, 20));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityRainbowTurtle.class, 8, 20, 20));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityDarkSlime.class, 9, 20, 20));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityDarkTurtle.class, 10, 20, 20));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityPinkSnowman.class, 11, 5, 5));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_150571_c(int x, int y, int z)
	{return color;}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_150558_b(int x, int y, int z)
	{return color;}
}
