/*
 * Holds string identifiers for items, blocks, tools, armor and two te ids as public static fields,
 * grouped under section comments.
 */
package net.torlavia.mods.TechliumCraft.lib;

/**
 * Every value is lowercase with no spaces or separators, and all values are distinct from each
 * other. The fields are static but not final, so any code can reassign one and every later reader
 * sees the new value.
 */
public class TCNames {

	//Item Names
	public static String glowCrystalName = "glowcrystal";
	public static String darkCrystalName = "darkcrystal";
	/**
	 * rawdarkcrystal has no glow counterpart in this list.
	 */
	public static String rawDarkCrystalName = "rawdarkcrystal";
	public static String glowRainbowCrystalName = "glowrainbowcrystal";
	public static String darkRainbowCrystalName = "darkrainbowcrystal";

	//Block Names
	public static String glowOreName = "glowore";
	public static String darkOreName = "darkore";
	public static String glowCrystalStorageName = "glowcrystalstorage";
	public static String darkCrystalStorageName = "darkcrystalstorage";
	public static String glowBlockName = "glowblock";
	public static String darkBlockName = "darkblock";
	public static String glowGlassName = "glowglass";
	public static String darkGlassName = "darkglass";
	public static String glowDirtName = "glowdirt";
	public static String glowLeavesName = "glowleaves";
	public static String glowGenLeavesName = "glowgenleaves";
	public static String darkLeavesName = "darkleaves";
	public static String darkGenLeavesName = "darkgenleaves";
	public static String glowLogName = "glowlog";
	public static String darkLogName = "darklog";
	public static String glowPlankName = "glowplank";
	public static String darkPlankName = "darkplank";
	public static String glowStickName = "glowstick";
	public static String darkStickName = "darkstick";
	public static String glowFenceName = "glowfence";
	public static String darkFenceName = "darkfence";
	public static String glowPortalName = "glowportal";
	public static String glowSaplingName = "glowsapling";
	public static String darkSaplingName = "darksapling";
	public static String glowTNTName = "glowtnt";
	public static String darkTNTName = "darktnt";
	/**
	 * The value leaves out the field name's tc prefix and is just firestarter.
	 */
	public static String tcFireStarterName = "firestarter";
	public static String glowTorchName = "glowtorch";
	public static String rainbowFireName = "rainbowfire";

	//Tools
	public static String glowPickaxeName = "glowpickaxe";
	public static String darkPickaxeName = "darkpickaxe";
	public static String glowSwordName = "glowsword";
	public static String darkSwordName = "darksword";
	public static String glowRainbowLauncherName = "glowrainbowlauncher";
	public static String darkRainbowLauncherName = "darkrainbowlauncher";
	
	//Armor
	public static String glowArmorName = "glowarmor";
	public static String darkArmorName = "darkarmor";
	
	//Other
	public static String teDarkColorId = "tedarkcolor";
	/**
	 * Both ids in this group begin with te, unlike every other value here.
	 */
	public static String teGlowColorId = "teglowcolor";
	
}
