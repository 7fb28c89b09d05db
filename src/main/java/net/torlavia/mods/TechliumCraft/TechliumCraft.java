package net.torlavia.mods.TechliumCraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.torlavia.mods.TechliumCraft.blocks.*;
import net.torlavia.mods.TechliumCraft.creativetabs.GlowGlassTab;
import net.torlavia.mods.TechliumCraft.creativetabs.TechliumCraftTab;
import net.torlavia.mods.TechliumCraft.entities.EntityRainbowCrystal;
import net.torlavia.mods.TechliumCraft.gen.biomes.BiomeGlow;
import net.torlavia.mods.TechliumCraft.gen.glowdimension.WorldProviderGlow;
import net.torlavia.mods.TechliumCraft.handlers.ConfigHandler;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.torlavia.mods.TechliumCraft.items.*;
import net.torlavia.mods.TechliumCraft.items.tools.ItemGlowPickaxe;
import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.torlavia.mods.TechliumCraft.mobs.*;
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

	@Mod.Instance(ModInfo.MODID)
	public static TechliumCraft instance;

	public static CreativeTabs GGTab = new GlowGlassTab(CreativeTabs.getNextID(), "glowGlassTab");
	public static CreativeTabs TCTab = new TechliumCraftTab(CreativeTabs.getNextID(), "techliumCraftTab");

	/** A biome id the game leaves free. */
	public static final int glowBiomeID = 100;
	public static BiomeGenBase glowBiome;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.init(event.getSuggestedConfigurationFile());

		// Items
		for (int i = 0; i < 15; i++) {
			ModInfo.GLOW_CRYSTALS[i] = new ItemStack((Item)setColored("glowCrystal_", i, item(new ItemGlowCrystal(i))));
			ModInfo.DARK_CRYSTALS[i] = new ItemStack((Item)setColored("darkCrystal_", i, item(new ItemDarkCrystal(i))));
		}
		TCInits.darkCrystal_RAINBOW = item(new ItemDarkRainbowCrystal());
		TCInits.darkCrystal_RAW = item(new ItemRawDarkCrystal());
		TCInits.glowStick = item(new ItemGlowStick());
		TCInits.darkStick = item(new ItemDarkStick());
		TCInits.tcFireStarter = item(new ItemFireStarter());
		TCInits.glowPickaxe = item(new ItemGlowPickaxe().func_77655_b(TCNames.glowPickaxeName));
		TCInits.glowRainbowLauncher = item(new ItemRainbowLauncher().func_77655_b(TCNames.glowRainbowLauncherName));
		TCInits.darkRainbowLauncher = item(new ItemRainbowLauncher().func_77655_b(TCNames.darkRainbowLauncherName));

		// Blocks
		TCInits.darkOre_DARK = block(new BlockDarkOre());
		TCInits.glowBlock = block(new BlockGlowBlock());
		TCInits.darkBlock = block(new BlockDarkBlock());
		for (int i = 0; i < 17; i++) {
			if (i < 16) setColored("glowCrystalStorage_", i, block(new BlockGlowCrystalStorage(i)));
			setColored("darkCrystalStorage_", i, block(new BlockDarkCrystalStorage(i)));
		}
		TCInits.glowPlank = block(new BlockGlowPlank());
		TCInits.darkPlank = block(new BlockDarkPlank());
		TCInits.glowLog = block(new BlockGlowLog());
		TCInits.darkLog = block(new BlockDarkLog());
		TCInits.glowLeaves = block(new BlockGlowLeaves());
		TCInits.darkLeaves = block(new BlockDarkLeaves());
		TCInits.glowGenLeaves = block(new BlockGenLeaves(0));
		TCInits.darkGenLeaves = block(new BlockGenLeaves(1));
		TCInits.glowSapling = (BlockGlowSapling)block(new BlockGlowSapling());
		TCInits.darkSapling = (BlockDarkSapling)block(new BlockDarkSapling());
		TCInits.glowPortal = block(new BlockGlowPortal());
		TCInits.rainbowFire = block(new BlockRainbowFire());
		TCInits.glowTorch = block(new BlockGlowTorches());
		TCInits.glowTNT = block(new BlockGlowTNT());

		// Tile entities and entities
		GameRegistry.registerTileEntity(TEGlowColor.class, TCNames.teGlowColorId);
		GameRegistry.registerTileEntity(TEDarkColor.class, TCNames.teDarkColorId);
		EntityRegistry.registerModEntity(EntityDarkSlime.class, "DarkSlime", 0, instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityDarkTurtle.class, "DarkTurtle", 1, instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityRainbowSlime.class, "RainbowSlime", 2, instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityRainbowTurtle.class, "RainbowTurtle", 3, instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPinkSnowman.class, "PinkSnowman", 4, instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityRainbowCrystal.class, "RainbowCrystal", 5, instance, 64, 10, true);

		// The glow biome and dimension
		glowBiome = new BiomeGlow(glowBiomeID, ModInfo.GLOW_COLORS[12], Blocks.field_150349_c);
		DimensionManager.registerProviderType(ConfigHandler.glowDimensionID, WorldProviderGlow.class, false);
		DimensionManager.registerDimension(ConfigHandler.glowDimensionID, ConfigHandler.glowDimensionID);
	}

	/**
	 * Registers the item under its unlocalized name, less the "item." prefix.
	 */
	private static Item item(Item item) {
		GameRegistry.registerItem(item, item.func_77658_a().substring("item.".length()));
		return item;
	}

	/**
	 * Registers the block under its unlocalized name, less the "tile." prefix.
	 */
	private static Block block(Block block) {
		return GameRegistry.registerBlock(block, block.func_149739_a().substring("tile.".length()));
	}

	/**
	 * Sets the TCInits field named prefix + COLOR_NAMES_CAPS[color] to value, and returns value.
	 */
	private static Object setColored(String prefix, int color, Object value) {
		try {
			TCInits.class.getField(prefix + ModInfo.COLOR_NAMES_CAPS[color]).set(null, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return value;
	}
}
