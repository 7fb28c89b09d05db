/*
 * Sets up the whole mod in one pre-init pass. It reads the config, then builds and registers every
 * item, block, tile entity and entity, and finally the glow biome and glow dimension. Each new
 * object is kept in a TCInits field. The helpers item() and block() register an object under its
 * unlocalized name less a five-character prefix, then hand it back for that assignment. The order
 * matters: the config comes before the dimension, the crystal items before the stacks built from
 * them, and glowBiome before any glow world is created.
 */
package net.torlavia.mods.TechliumCraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.torlavia.mods.TechliumCraft.blocks.BlockDarkBlock;
import net.torlavia.mods.TechliumCraft.blocks.BlockDarkCrystalStorage;
import net.torlavia.mods.TechliumCraft.blocks.BlockDarkLeaves;
import net.torlavia.mods.TechliumCraft.blocks.BlockDarkLog;
import net.torlavia.mods.TechliumCraft.blocks.BlockDarkOre;
import net.torlavia.mods.TechliumCraft.blocks.BlockDarkPlank;
import net.torlavia.mods.TechliumCraft.blocks.BlockDarkSapling;
import net.torlavia.mods.TechliumCraft.blocks.BlockGenLeaves;
import net.torlavia.mods.TechliumCraft.blocks.BlockGlowBlock;
import net.torlavia.mods.TechliumCraft.blocks.BlockGlowCrystalStorage;
import net.torlavia.mods.TechliumCraft.blocks.BlockGlowLeaves;
import net.torlavia.mods.TechliumCraft.blocks.BlockGlowLog;
import net.torlavia.mods.TechliumCraft.blocks.BlockGlowPlank;
import net.torlavia.mods.TechliumCraft.blocks.BlockGlowPortal;
import net.torlavia.mods.TechliumCraft.blocks.BlockGlowSapling;
import net.torlavia.mods.TechliumCraft.blocks.BlockGlowTNT;
import net.torlavia.mods.TechliumCraft.blocks.BlockGlowTorches;
import net.torlavia.mods.TechliumCraft.blocks.BlockRainbowFire;
import net.torlavia.mods.TechliumCraft.creativetabs.GlowGlassTab;
import net.torlavia.mods.TechliumCraft.creativetabs.TechliumCraftTab;
import net.torlavia.mods.TechliumCraft.entities.EntityRainbowCrystal;
import net.torlavia.mods.TechliumCraft.gen.biomes.BiomeGlow;
import net.torlavia.mods.TechliumCraft.gen.glowdimension.WorldProviderGlow;
import net.torlavia.mods.TechliumCraft.handlers.ConfigHandler;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.torlavia.mods.TechliumCraft.items.ItemDarkCrystal;
import net.torlavia.mods.TechliumCraft.items.ItemDarkRainbowCrystal;
import net.torlavia.mods.TechliumCraft.items.ItemDarkStick;
import net.torlavia.mods.TechliumCraft.items.ItemFireStarter;
import net.torlavia.mods.TechliumCraft.items.ItemGlowCrystal;
import net.torlavia.mods.TechliumCraft.items.ItemGlowStick;
import net.torlavia.mods.TechliumCraft.items.ItemRainbowLauncher;
import net.torlavia.mods.TechliumCraft.items.ItemRawDarkCrystal;
import net.torlavia.mods.TechliumCraft.items.tools.ItemGlowPickaxe;
import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.torlavia.mods.TechliumCraft.mobs.EntityDarkSlime;
import net.torlavia.mods.TechliumCraft.mobs.EntityDarkTurtle;
import net.torlavia.mods.TechliumCraft.mobs.EntityPinkSnowman;
import net.torlavia.mods.TechliumCraft.mobs.EntityRainbowSlime;
import net.torlavia.mods.TechliumCraft.mobs.EntityRainbowTurtle;
import net.torlavia.mods.TechliumCraft.tileentities.TEDarkColor;
import net.torlavia.mods.TechliumCraft.tileentities.TEGlowColor;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

/**
 * The mod's main class: creates and registers every block, item, tile entity and entity, the glow
 * biome and the glow dimension.
 */
@Mod(modid = ModInfo.MODID, name = ModInfo.NAME, version = ModInfo.VERSION)
public class TechliumCraft {

	/**
	 * Forge fills this with the loaded mod object; preInit passes it to every entity registration
	 * below.
	 */
	@Mod.Instance(ModInfo.MODID)
	public static TechliumCraft instance;

	/**
	 * These tabs are created when the class loads, before preInit runs. getNextID() gives each tab
	 * the next free index, so the two tabs get distinct ids. The start test expects GGTab's icon
	 * to be the pink glow crystal and TCTab's icon to be the pink glow storage block's item.
	 */
	public static CreativeTabs GGTab = new GlowGlassTab(CreativeTabs.getNextID(), "glowGlassTab");
	public static CreativeTabs TCTab = new TechliumCraftTab(CreativeTabs.getNextID(), "techliumCraftTab");

	/** A biome id the game leaves free. */
	public static int glowBiomeID = 100;
	/**
	 * Stays null until preInit. WorldProviderGlow reads it when a glow world sets up its chunk
	 * manager, so it must be set before that happens.
	 */
	public static BiomeGenBase glowBiome;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must run first: glowDimensionID, used at the end of this method, holds its default
		// 8 until the config is read.
		ConfigHandler.init(event.getSuggestedConfigurationFile());

		// Items
		TCInits.glowCrystal_WHITE = item(new ItemGlowCrystal(0));
		// Along this run the constructor argument is the colour index into ModInfo's tables, 0
		// WHITE through 14 CHOCOLATE. The stacks filled below rely on that same order.
		TCInits.glowCrystal_BLACK = item(new ItemGlowCrystal(1));
		TCInits.glowCrystal_RED = item(new ItemGlowCrystal(2));
		TCInits.glowCrystal_ORANGE = item(new ItemGlowCrystal(3));
		TCInits.glowCrystal_YELLOW = item(new ItemGlowCrystal(4));
		TCInits.glowCrystal_LIME = item(new ItemGlowCrystal(5));
		TCInits.glowCrystal_GREEN = item(new ItemGlowCrystal(6));
		TCInits.glowCrystal_SKY = item(new ItemGlowCrystal(7));
		TCInits.glowCrystal_BLUE = item(new ItemGlowCrystal(8));
		TCInits.glowCrystal_LILAC = item(new ItemGlowCrystal(9));
		TCInits.glowCrystal_PURPLE = item(new ItemGlowCrystal(10));
		TCInits.glowCrystal_BABYPINK = item(new ItemGlowCrystal(11));
		TCInits.glowCrystal_PINK = item(new ItemGlowCrystal(12));
		TCInits.glowCrystal_CREAM = item(new ItemGlowCrystal(13));
		TCInits.glowCrystal_CHOCOLATE = item(new ItemGlowCrystal(14));
		// The dark crystals use the same indexes 0 to 14 as the glow crystals.
		TCInits.darkCrystal_WHITE = item(new ItemDarkCrystal(0));
		TCInits.darkCrystal_BLACK = item(new ItemDarkCrystal(1));
		TCInits.darkCrystal_RED = item(new ItemDarkCrystal(2));
		TCInits.darkCrystal_ORANGE = item(new ItemDarkCrystal(3));
		TCInits.darkCrystal_YELLOW = item(new ItemDarkCrystal(4));
		TCInits.darkCrystal_LIME = item(new ItemDarkCrystal(5));
		TCInits.darkCrystal_GREEN = item(new ItemDarkCrystal(6));
		TCInits.darkCrystal_SKY = item(new ItemDarkCrystal(7));
		TCInits.darkCrystal_BLUE = item(new ItemDarkCrystal(8));
		TCInits.darkCrystal_LILAC = item(new ItemDarkCrystal(9));
		TCInits.darkCrystal_PURPLE = item(new ItemDarkCrystal(10));
		TCInits.darkCrystal_BABYPINK = item(new ItemDarkCrystal(11));
		TCInits.darkCrystal_PINK = item(new ItemDarkCrystal(12));
		TCInits.darkCrystal_CREAM = item(new ItemDarkCrystal(13));
		TCInits.darkCrystal_CHOCOLATE = item(new ItemDarkCrystal(14));
		// The stacks are built only after all thirty crystal items exist, since each stack wraps
		// an item. Slot i holds the crystal made with index i; for example slot 12 is PINK, the
		// one the tests read. Both arrays have exactly 15 slots, so RAINBOW and RAW get none.
		ModInfo.GLOW_CRYSTALS[0] = new ItemStack(TCInits.glowCrystal_WHITE);
		ModInfo.GLOW_CRYSTALS[1] = new ItemStack(TCInits.glowCrystal_BLACK);
		ModInfo.GLOW_CRYSTALS[2] = new ItemStack(TCInits.glowCrystal_RED);
		ModInfo.GLOW_CRYSTALS[3] = new ItemStack(TCInits.glowCrystal_ORANGE);
		ModInfo.GLOW_CRYSTALS[4] = new ItemStack(TCInits.glowCrystal_YELLOW);
		ModInfo.GLOW_CRYSTALS[5] = new ItemStack(TCInits.glowCrystal_LIME);
		ModInfo.GLOW_CRYSTALS[6] = new ItemStack(TCInits.glowCrystal_GREEN);
		ModInfo.GLOW_CRYSTALS[7] = new ItemStack(TCInits.glowCrystal_SKY);
		ModInfo.GLOW_CRYSTALS[8] = new ItemStack(TCInits.glowCrystal_BLUE);
		ModInfo.GLOW_CRYSTALS[9] = new ItemStack(TCInits.glowCrystal_LILAC);
		ModInfo.GLOW_CRYSTALS[10] = new ItemStack(TCInits.glowCrystal_PURPLE);
		ModInfo.GLOW_CRYSTALS[11] = new ItemStack(TCInits.glowCrystal_BABYPINK);
		ModInfo.GLOW_CRYSTALS[12] = new ItemStack(TCInits.glowCrystal_PINK);
		ModInfo.GLOW_CRYSTALS[13] = new ItemStack(TCInits.glowCrystal_CREAM);
		ModInfo.GLOW_CRYSTALS[14] = new ItemStack(TCInits.glowCrystal_CHOCOLATE);
		ModInfo.DARK_CRYSTALS[0] = new ItemStack(TCInits.darkCrystal_WHITE);
		ModInfo.DARK_CRYSTALS[1] = new ItemStack(TCInits.darkCrystal_BLACK);
		ModInfo.DARK_CRYSTALS[2] = new ItemStack(TCInits.darkCrystal_RED);
		ModInfo.DARK_CRYSTALS[3] = new ItemStack(TCInits.darkCrystal_ORANGE);
		ModInfo.DARK_CRYSTALS[4] = new ItemStack(TCInits.darkCrystal_YELLOW);
		ModInfo.DARK_CRYSTALS[5] = new ItemStack(TCInits.darkCrystal_LIME);
		ModInfo.DARK_CRYSTALS[6] = new ItemStack(TCInits.darkCrystal_GREEN);
		ModInfo.DARK_CRYSTALS[7] = new ItemStack(TCInits.darkCrystal_SKY);
		ModInfo.DARK_CRYSTALS[8] = new ItemStack(TCInits.darkCrystal_BLUE);
		ModInfo.DARK_CRYSTALS[9] = new ItemStack(TCInits.darkCrystal_LILAC);
		ModInfo.DARK_CRYSTALS[10] = new ItemStack(TCInits.darkCrystal_PURPLE);
		ModInfo.DARK_CRYSTALS[11] = new ItemStack(TCInits.darkCrystal_BABYPINK);
		ModInfo.DARK_CRYSTALS[12] = new ItemStack(TCInits.darkCrystal_PINK);
		ModInfo.DARK_CRYSTALS[13] = new ItemStack(TCInits.darkCrystal_CREAM);
		ModInfo.DARK_CRYSTALS[14] = new ItemStack(TCInits.darkCrystal_CHOCOLATE);
		// The rainbow and raw dark crystals are separate classes and sit outside the fifteen-slot
		// arrays.
		TCInits.darkCrystal_RAINBOW = item(new ItemDarkRainbowCrystal());
		TCInits.darkCrystal_RAW = item(new ItemRawDarkCrystal());
		TCInits.glowStick = item(new ItemGlowStick());
		TCInits.darkStick = item(new ItemDarkStick());
		TCInits.tcFireStarter = item(new ItemFireStarter());
		// The strings given in these chained calls decide the key that item() registers under. The
		// two launchers share one class, so the two TCNames launcher names must differ or both
		// would claim one key. The "techliumcraft:" domain is the asset domain that TexturesTest
		// resolves to image paths.
		TCInits.glowPickaxe = item(new ItemGlowPickaxe().func_77655_b(TCNames.glowPickaxeName).func_111206_d("techliumcraft:" + TCNames.glowPickaxeName));
		TCInits.glowRainbowLauncher = item(new ItemRainbowLauncher().func_77655_b(TCNames.glowRainbowLauncherName).func_111206_d("techliumcraft:" + TCNames.glowRainbowLauncherName));
		TCInits.darkRainbowLauncher = item(new ItemRainbowLauncher().func_77655_b(TCNames.darkRainbowLauncherName).func_111206_d("techliumcraft:" + TCNames.darkRainbowLauncherName));

		// Blocks
		TCInits.darkOre_DARK = block(new BlockDarkOre());
		TCInits.glowBlock = block(new BlockGlowBlock());
		TCInits.darkBlock = block(new BlockDarkBlock());
		// Storage blocks take indexes 0 to 15, one more than the crystals; 15 is RAINBOW, as in
		// COLOR_NAMES.
		TCInits.glowCrystalStorage_WHITE = block(new BlockGlowCrystalStorage(0));
		TCInits.glowCrystalStorage_BLACK = block(new BlockGlowCrystalStorage(1));
		TCInits.glowCrystalStorage_RED = block(new BlockGlowCrystalStorage(2));
		TCInits.glowCrystalStorage_ORANGE = block(new BlockGlowCrystalStorage(3));
		TCInits.glowCrystalStorage_YELLOW = block(new BlockGlowCrystalStorage(4));
		TCInits.glowCrystalStorage_LIME = block(new BlockGlowCrystalStorage(5));
		TCInits.glowCrystalStorage_GREEN = block(new BlockGlowCrystalStorage(6));
		TCInits.glowCrystalStorage_SKY = block(new BlockGlowCrystalStorage(7));
		TCInits.glowCrystalStorage_BLUE = block(new BlockGlowCrystalStorage(8));
		TCInits.glowCrystalStorage_LILAC = block(new BlockGlowCrystalStorage(9));
		TCInits.glowCrystalStorage_PURPLE = block(new BlockGlowCrystalStorage(10));
		TCInits.glowCrystalStorage_BABYPINK = block(new BlockGlowCrystalStorage(11));
		TCInits.glowCrystalStorage_PINK = block(new BlockGlowCrystalStorage(12));
		TCInits.glowCrystalStorage_CREAM = block(new BlockGlowCrystalStorage(13));
		TCInits.glowCrystalStorage_CHOCOLATE = block(new BlockGlowCrystalStorage(14));
		TCInits.glowCrystalStorage_RAINBOW = block(new BlockGlowCrystalStorage(15));
		TCInits.darkCrystalStorage_WHITE = block(new BlockDarkCrystalStorage(0));
		TCInits.darkCrystalStorage_BLACK = block(new BlockDarkCrystalStorage(1));
		TCInits.darkCrystalStorage_RED = block(new BlockDarkCrystalStorage(2));
		TCInits.darkCrystalStorage_ORANGE = block(new BlockDarkCrystalStorage(3));
		TCInits.darkCrystalStorage_YELLOW = block(new BlockDarkCrystalStorage(4));
		TCInits.darkCrystalStorage_LIME = block(new BlockDarkCrystalStorage(5));
		TCInits.darkCrystalStorage_GREEN = block(new BlockDarkCrystalStorage(6));
		TCInits.darkCrystalStorage_SKY = block(new BlockDarkCrystalStorage(7));
		TCInits.darkCrystalStorage_BLUE = block(new BlockDarkCrystalStorage(8));
		TCInits.darkCrystalStorage_LILAC = block(new BlockDarkCrystalStorage(9));
		TCInits.darkCrystalStorage_PURPLE = block(new BlockDarkCrystalStorage(10));
		TCInits.darkCrystalStorage_BABYPINK = block(new BlockDarkCrystalStorage(11));
		TCInits.darkCrystalStorage_PINK = block(new BlockDarkCrystalStorage(12));
		TCInits.darkCrystalStorage_CREAM = block(new BlockDarkCrystalStorage(13));
		TCInits.darkCrystalStorage_CHOCOLATE = block(new BlockDarkCrystalStorage(14));
		TCInits.darkCrystalStorage_RAINBOW = block(new BlockDarkCrystalStorage(15));
		// Index 16 is RAW, the last entry of COLOR_NAMES; only the dark storage run reaches it.
		TCInits.darkCrystalStorage_RAW = block(new BlockDarkCrystalStorage(16));
		TCInits.glowPlank = block(new BlockGlowPlank());
		TCInits.darkPlank = block(new BlockDarkPlank());
		TCInits.glowLog = block(new BlockGlowLog());
		TCInits.darkLog = block(new BlockDarkLog());
		TCInits.glowLeaves = block(new BlockGlowLeaves());
		TCInits.darkLeaves = block(new BlockDarkLeaves());
		// The argument picks the kind, 0 for glow and 1 for dark. BlockDropsTest expects each kind
		// to show a random one of the fifteen colours and to drop its own kind's plain leaves. The
		// saplings grow their trees from these blocks.
		TCInits.glowGenLeaves = block(new BlockGenLeaves(0));
		TCInits.darkGenLeaves = block(new BlockGenLeaves(1));
		// block() returns Block, so the cast narrows the result back to the sapling type. It is
		// the very object passed in, which the start test confirms with assertSame against the
		// registry.
		TCInits.glowSapling = (BlockGlowSapling)block(new BlockGlowSapling());
		TCInits.darkSapling = (BlockDarkSapling)block(new BlockDarkSapling());
		TCInits.glowPortal = block(new BlockGlowPortal());
		TCInits.rainbowFire = block(new BlockRainbowFire());
		TCInits.glowTorch = block(new BlockGlowTorches());
		TCInits.glowTNT = block(new BlockGlowTNT());

		// Tile entities and entities
		GameRegistry.registerTileEntity(TEGlowColor.class, TCNames.teGlowColorId);
		// Saved tile entities are looked up by these string ids, not by class. Changing a TCNames
		// id would leave tile entities saved under the old id unmatched.
		GameRegistry.registerTileEntity(TEDarkColor.class, TCNames.teDarkColorId);
		// The third argument is the mod-local entity id and must be unique within this mod (0 to 5
		// here). 80 is the tracking range in blocks and 3 is the update interval in ticks.
		EntityRegistry.registerModEntity(EntityDarkSlime.class, "DarkSlime", 0, instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityDarkTurtle.class, "DarkTurtle", 1, instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityRainbowSlime.class, "RainbowSlime", 2, instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityRainbowTurtle.class, "RainbowTurtle", 3, instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPinkSnowman.class, "PinkSnowman", 4, instance, 80, 3, true);
		// The crystal is tracked to 64 blocks and updated every 10 ticks, unlike the five mobs
		// above.
		EntityRegistry.registerModEntity(EntityRainbowCrystal.class, "RainbowCrystal", 5, instance, 64, 10, true);

		// The glow biome and dimension
		glowBiome = new BiomeGlow(glowBiomeID, ModInfo.GLOW_COLORS[12], Blocks.field_150349_c);
		// The biome above is built first, at glowBiomeID with pink glow colour index 12. The
		// provider type is registered under the configured id, and false means the dimension is
		// not kept loaded while unused.
		DimensionManager.registerProviderType(ConfigHandler.glowDimensionID, WorldProviderGlow.class, false);
		// The same configured number serves both as the dimension id and as the provider type that
		// dimension uses.
		DimensionManager.registerDimension(ConfigHandler.glowDimensionID, ConfigHandler.glowDimensionID);
	}

	/**
	 * Registers the item under its unlocalized name, less the "item." prefix.
	 */
	private static Item item(Item item) {
		// For example, "item.abc" becomes "abc". The first five characters are cut whatever they
		// are, and a name shorter than five throws StringIndexOutOfBoundsException.
		GameRegistry.registerItem(item, item.func_77658_a().substring("item.".length()));
		return item;
	}

	/**
	 * Registers the block under its unlocalized name, less the "tile." prefix.
	 */
	private static Block block(Block block) {
		// registerBlock also makes and registers the block's item form, which the start test
		// requires, and returns the block itself. For example, "tile.abc" becomes "abc".
		return GameRegistry.registerBlock(block, block.func_149739_a().substring("tile.".length()));
	}
}
