/*
 * Dark-tree sapling: it keeps BlockGlowSapling's growth shape and swaps in the dark log and dark
 * generated leaves as the blocks it places.
 */
package net.torlavia.mods.TechliumCraft.blocks;

import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.minecraft.block.Block;

/**
 * Grows the glow sapling's tree from darkLog and darkGenLeaves.
 */
public class BlockDarkSapling extends BlockGlowSapling {

	public BlockDarkSapling() {
		super(TCNames.darkSaplingName);
	}

	@Override
	protected Block getLog() {
		return TCInits.darkLog;
	}

	@Override
	protected Block getLeaves() {
		return TCInits.darkGenLeaves;
	}
}
