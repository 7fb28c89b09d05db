package net.torlavia.mods.TechliumCraft.handlers;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Settings read from the mod's config file. The file is written back, so a missing one is made
 * with the defaults.
 */
public class ConfigHandler {

	/**
	 * The glow dimension's id. The default 8 is one that neither the game (-1, 0, 1) nor Forge
	 * takes.
	 */
	public static int glowDimensionID = 8;

	public static void init(File configFile) {
		Configuration config = new Configuration(configFile);
		glowDimensionID = config.get(Configuration.CATEGORY_GENERAL, "glowDimensionID", 8).getInt();
		config.save();
	}
}
