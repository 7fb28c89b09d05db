package net.torlavia.mods.TechliumCraft.lib;

import net.minecraft.item.ItemStack;

/**
 * The mod's id, name and version, and the colour tables every coloured block and item indexes.
 * The fifteen colours come in TCInits' order, WHITE through CHOCOLATE; RAINBOW follows at 15. In
 * GLOW_COLORS and DARK_COLORS the last index is the blank colour of a block no crystal has coloured.
 */
public class ModInfo {

	public static final String MODID = "techliumcraft";
	public static final String NAME = "TechliumCraft";
	public static final String VERSION = "1.0";

	public static String[] COLOR_NAMES = {
			"white", "black", "red", "orange", "yellow", "lime", "green", "sky", "blue", "lilac",
			"purple", "babypink", "pink", "cream", "chocolate", "rainbow", "raw"
	};

	public static String[] COLOR_NAMES_CAPS = {
			"WHITE", "BLACK", "RED", "ORANGE", "YELLOW", "LIME", "GREEN", "SKY", "BLUE", "LILAC",
			"PURPLE", "BABYPINK", "PINK", "CREAM", "CHOCOLATE", "RAINBOW", "RAW"
	};

	public static int[] GLOW_COLORS = {
			0xFFFFFF, 0x363638, 0xB81A1A, 0xF0760C, 0xF2D94B, 0x8CF53B, 0x21ED2F, 0x6EC8F5, 0x0010C4, 0xC8A2F0,
			0x6F05B0, 0xFFB6D9, 0xFF69B4, 0xFFF3C4, 0x6B3A1E, 0xA070FF,
			0xFFFFFF // blank
	};

	public static int[] DARK_COLORS = {
			0x8C8C8C, 0x101012, 0x5C0D0D, 0x7A3C06, 0x796C25, 0x467A1D, 0x107616, 0x37647A, 0x000862, 0x645178,
			0x370258, 0x7F5B6C, 0x7F345A, 0x7F7962, 0x351D0F, 0x503880,
			0xFFFFFF // blank
	};

	/**
	 * One crystal of each of the fifteen colours, filled by the start once the items exist.
	 */
	public static ItemStack[] GLOW_CRYSTALS = new ItemStack[15];
	public static ItemStack[] DARK_CRYSTALS = new ItemStack[15];

}
