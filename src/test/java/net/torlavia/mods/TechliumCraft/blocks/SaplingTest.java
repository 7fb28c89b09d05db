/*
 * Grows each kind of sapling with func_149878_d in a fresh World(false) and checks the trunk and
 * leaves it makes, then checks that a block two above a sapling stops its growth.
 */
package net.torlavia.mods.TechliumCraft.blocks;

import static org.junit.Assert.*;

import java.util.Random;

import net.torlavia.mods.TechliumCraft.ModTesting;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SaplingTest {

    @BeforeClass
    public static void load() throws Exception { ModTesting.load(); }

    @Test
    public void eachSaplingGrowsATrunkOfItsLogUnderItsLeaves() {
        grows(TCInits.glowSapling, TCInits.glowLog, TCInits.glowGenLeaves);
        grows(TCInits.darkSapling, TCInits.darkLog, TCInits.darkGenLeaves);
    }

    private void grows(BlockGlowSapling sapling, Block log, Block leaves) {
        World world = new World(false);
        world.func_147449_b(0, 64, 0, sapling);
        sapling.func_149878_d(world, 0, 64, 0, new Random());

        // Counting starts at the sapling's own height. A trunk of five logs at 64 to 68 ends the
        // loop at top 69, giving 5, with leaves expected at 0, 69, 0 and at 1, 68, 0.
        int top = 64;
        while (world.func_147439_a(0, top, 0) == log) top++;
        assertTrue(top - 64 >= 4);
        assertSame(leaves, world.func_147439_a(0, top, 0));
        assertSame(leaves, world.func_147439_a(1, top - 1, 0));

        // a block in the trunk's way
        world.func_147449_b(5, 64, 0, sapling);
        world.func_147449_b(5, 66, 0, TCInits.glowBlock);
        sapling.func_149878_d(world, 5, 64, 0, new Random());
        assertSame(sapling, world.func_147439_a(5, 64, 0));
        assertSame(TCInits.glowBlock, world.func_147439_a(5, 66, 0));
        assertTrue(world.func_147437_c(6, 67, 0));
    }
}
