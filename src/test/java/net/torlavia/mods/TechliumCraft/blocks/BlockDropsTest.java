/*
 * Tests block behaviour that needs no player: the colour and drop of generated leaves, the dark
 * ore's drop count and item, and the glow torch's collision box.
 */
package net.torlavia.mods.TechliumCraft.blocks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.torlavia.mods.TechliumCraft.ModTesting;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockDropsTest {

    @BeforeClass
    public static void load() throws Exception { ModTesting.load(); }

    @Test
    public void generatedLeavesTakeOneOfTheFifteenColoursAndDropTheirKindsLeaves() {
        World world = new World(true);
        List<Integer> glowColors = new ArrayList<Integer>(), darkColors = new ArrayList<Integer>();
        // Only indexes 0 to 14 are allowed, so rainbow at 15 is rejected. The glow blank entry
        // equals white's 0xFFFFFF, so a blank glow leaf cannot be told apart from white.
        for (int i = 0; i < 15; i++) {
            glowColors.add(ModInfo.GLOW_COLORS[i]);
            darkColors.add(ModInfo.DARK_COLORS[i]);
        }
        for (int n = 0; n < 200; n++) {
            assertTrue(glowColors.contains(TCInits.glowGenLeaves.func_149720_d(world, 0, 64, 0)));
            assertTrue(darkColors.contains(TCInits.darkGenLeaves.func_149720_d(world, 0, 64, 0)));
        }
        assertSame(Item.func_150898_a(TCInits.glowLeaves), TCInits.glowGenLeaves.func_149650_a(0, new Random(), 0));
        assertSame(Item.func_150898_a(TCInits.darkLeaves), TCInits.darkGenLeaves.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void darkOreDropsTwoToFourRawDarkCrystals() {
        Random rand = new Random();
        // The five slots hold counts 0 to 4, and a count of 5 or more would throw. After 200
        // draws, 2, 3 and 4 must each have appeared, and 0 and 1 never.
        boolean[] seen = new boolean[5];
        for (int n = 0; n < 200; n++) seen[TCInits.darkOre_DARK.func_149745_a(rand)] = true;
        assertArrayEquals(new boolean[] {false, false, true, true, true}, seen);
        assertSame(TCInits.darkCrystal_RAW, TCInits.darkOre_DARK.func_149650_a(0, rand, 0));
    }

    @Test
    public void aGlowTorchHasAHalfHighPostToTarget() {
        AxisAlignedBB box = TCInits.glowTorch.func_149668_a(new World(false), 0, 64, 0);
        // Each of the three sides must be 0.5 long, within 1e-6.
        assertEquals(0.5D, box.field_72336_d - box.field_72340_a, 1e-6);
        assertEquals(0.5D, box.field_72337_e - box.field_72338_b, 1e-6);
        assertEquals(0.5D, box.field_72334_f - box.field_72339_c, 1e-6);
    }
}
