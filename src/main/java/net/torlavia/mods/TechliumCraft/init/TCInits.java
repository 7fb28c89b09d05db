/*
 * Holds the mod's shared item and block references as public static fields. They are grouped first
 * into items and blocks, then by family: coloured crystals, tools, armor, ores, storage blocks,
 * wood, dirt, saplings and special blocks. The class has no methods, so it acts as a global
 * registry that other classes read from, as ItemFireStarter does when it places rainbowFire. Each
 * field starts as null and nothing here assigns it, so whatever fills these fields has to run
 * before any reader uses them.
 */
package net.torlavia.mods.TechliumCraft.init;

import net.torlavia.mods.TechliumCraft.blocks.BlockDarkSapling;
import net.torlavia.mods.TechliumCraft.blocks.BlockGlowSapling;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The fields are not final, so any code can replace a reference, and every reader then sees that
 * latest assignment through the same single static slot.
 */
public class TCInits {

	// ----------
	// ~~~~~ Items ~~~~~
	// ----------
	
	// Glow Crystal
	public static Item glowCrystal_WHITE;
	public static Item glowCrystal_BLACK;
	public static Item glowCrystal_RED;
	public static Item glowCrystal_ORANGE;
	public static Item glowCrystal_YELLOW;
	public static Item glowCrystal_LIME;
	public static Item glowCrystal_GREEN;
	public static Item glowCrystal_SKY;
	public static Item glowCrystal_BLUE;
	public static Item glowCrystal_LILAC;
	public static Item glowCrystal_PURPLE;
	public static Item glowCrystal_BABYPINK;
	public static Item glowCrystal_PINK;
	public static Item glowCrystal_CREAM;
	public static Item glowCrystal_CHOCOLATE;
	
	// Dark Crystal
	public static Item darkCrystal_WHITE;
	/**
	 * Uses the same fifteen colour suffixes in the same order as the glow crystals, WHITE through
	 * CHOCOLATE, so each glow colour has a dark partner with the same suffix.
	 */
	public static Item darkCrystal_BLACK;
	public static Item darkCrystal_RED;
	public static Item darkCrystal_ORANGE;
	public static Item darkCrystal_YELLOW;
	public static Item darkCrystal_LIME;
	public static Item darkCrystal_GREEN;
	public static Item darkCrystal_SKY;
	public static Item darkCrystal_BLUE;
	public static Item darkCrystal_LILAC;
	public static Item darkCrystal_PURPLE;
	public static Item darkCrystal_BABYPINK;
	public static Item darkCrystal_PINK;
	public static Item darkCrystal_CREAM;
	public static Item darkCrystal_CHOCOLATE;
	
	// Special Crystals
	public static Item glowCrystal_RAINBOW;
	/**
	 * The rainbow and raw variants sit outside the fifteen-colour sets, and the raw form exists
	 * only on the dark side.
	 */
	public static Item darkCrystal_RAINBOW;
	public static Item darkCrystal_RAW;
	
	// Glow Tools
	public static Item glowStick;
	public static Item darkStick;
	public static Item tcFireStarter;
	
	public static Item glowPickaxe;
	public static Item darkPickaxe;
	public static Item glowSword;
	public static Item darkSword;
	
	public static Item glowRainbowLauncher;
	public static Item darkRainbowLauncher;
	
	// Glow Armor
	public static Item glowArmor;
	public static Item darkArmor;
	
	
	// ----------
	// ~~~~~ Blocks ~~~~~
	// ----------
	
	// Ores
	public static Block glowOre_WHITE;
	public static Block glowOre_BLACK;
	public static Block glowOre_RED;
	public static Block glowOre_ORANGE;
	public static Block glowOre_YELLOW;
	public static Block glowOre_LIME;
	public static Block glowOre_GREEN;
	public static Block glowOre_SKY;
	public static Block glowOre_BLUE;
	public static Block glowOre_LILAC;
	public static Block glowOre_PURPLE;
	public static Block glowOre_BABYPINK;
	public static Block glowOre_PINK;
	public static Block glowOre_CREAM;
	public static Block glowOre_CHOCOLATE;
	/**
	 * This is the only dark ore and it carries no colour, so the ores do not pair one to one with
	 * the dark crystal colours.
	 */
	public static Block darkOre_DARK;
	
	// Glow Blocks
	public static Block glowBlock;				//Glow Blocks
	
	/**
	 * Storage blocks repeat the fifteen crystal colours and add RAINBOW, giving sixteen entries;
	 * the dark set below also adds RAW, giving seventeen.
	 */
	public static Block glowCrystalStorage_WHITE;
	public static Block glowCrystalStorage_BLACK;
	public static Block glowCrystalStorage_RED;
	public static Block glowCrystalStorage_ORANGE;
	public static Block glowCrystalStorage_YELLOW;
	public static Block glowCrystalStorage_LIME;
	public static Block glowCrystalStorage_GREEN;
	public static Block glowCrystalStorage_SKY;
	public static Block glowCrystalStorage_BLUE;
	public static Block glowCrystalStorage_LILAC;
	public static Block glowCrystalStorage_PURPLE;
	public static Block glowCrystalStorage_BABYPINK;
	public static Block glowCrystalStorage_PINK;
	public static Block glowCrystalStorage_CREAM;
	public static Block glowCrystalStorage_CHOCOLATE;
	public static Block glowCrystalStorage_RAINBOW;
	public static Block glowGlass;
	
	public static Block glowFence;				//Fences
	
	public static Block glowPlank;				//Planks
	public static Block glowLog;				//Logs
	public static Block glowLeaves;				//Player Made Leaves
	public static Block glowGenLeaves;			//Generated Leaves
	
	/**
	 * Covers only twelve colours, with BABYPINK, CREAM and CHOCOLATE absent, so code that walks
	 * all fifteen crystal colours cannot assume a matching dirt block exists.
	 */
	public static Block glowDirt_WHITE;			//Glow Dirt Blocks
	public static Block glowDirt_BLACK;
	public static Block glowDirt_RED;
	public static Block glowDirt_ORANGE;
	public static Block glowDirt_YELLOW;
	public static Block glowDirt_LIME;
	public static Block glowDirt_GREEN;
	public static Block glowDirt_SKY;
	public static Block glowDirt_BLUE;
	public static Block glowDirt_LILAC;
	public static Block glowDirt_PURPLE;
	public static Block glowDirt_PINK;
	
	// Dark Blocks
	public static Block darkBlock;				//Dark Block
	
	public static Block darkCrystalStorage_WHITE;
	public static Block darkCrystalStorage_BLACK;
	public static Block darkCrystalStorage_RED;
	public static Block darkCrystalStorage_ORANGE;
	public static Block darkCrystalStorage_YELLOW;
	public static Block darkCrystalStorage_LIME;
	public static Block darkCrystalStorage_GREEN;
	public static Block darkCrystalStorage_SKY;
	public static Block darkCrystalStorage_BLUE;
	public static Block darkCrystalStorage_LILAC;
	public static Block darkCrystalStorage_PURPLE;
	public static Block darkCrystalStorage_BABYPINK;
	public static Block darkCrystalStorage_PINK;
	public static Block darkCrystalStorage_CREAM;
	public static Block darkCrystalStorage_CHOCOLATE;
	public static Block darkCrystalStorage_RAINBOW;
	public static Block darkCrystalStorage_RAW;
	public static Block darkGlass;
	
	public static Block darkFence;				//Fences
	
	public static Block darkPlank;				//Planks
	public static Block darkLog;				//Logs
	public static Block darkLeaves;				//Player Made Leaves
	public static Block darkGenLeaves;			//Generated Leaves
	
	// Special Blocks
	public static BlockGlowSapling glowSapling;	//Tree Saplings
	/**
	 * The saplings are typed as their own classes rather than Block, so callers can reach
	 * sapling-specific members without a cast.
	 */
	public static BlockDarkSapling darkSapling;
	
	public static Block glowPortal;				//Glow Dimension Portal
	
	/**
	 * ItemFireStarter places whatever block this field holds, so it must be set before that item
	 * is used.
	 */
	public static Block rainbowFire;			//Rainbow Fire
	
	public static Block glowTorch;				//Torches
	
	public static Block glowTNT;				//TNT
	public static Block darkTNT;
	
}
