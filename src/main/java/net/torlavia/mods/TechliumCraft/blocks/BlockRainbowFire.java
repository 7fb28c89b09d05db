package net.torlavia.mods.TechliumCraft.blocks;

import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.minecraft.block.BlockFire;

/**
 * The game's fire, in rainbow colours, as the fire starter places it.
 */
public class BlockRainbowFire extends BlockFire {

	public BlockRainbowFire() {
		this.func_149663_c(TCNames.rainbowFireName);
		this.func_149658_d("techliumcraft:" + TCNames.rainbowFireName);
		this.func_149715_a(1.0F);
	}
}
