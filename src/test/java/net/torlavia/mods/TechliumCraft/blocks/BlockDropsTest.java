package net.torlavia.mods.TechliumCraft.blocks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.torlavia.mods.TechliumCraft.ModTesting;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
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
        boolean[] seen = new boolean[5];
        for (int n = 0; n < 200; n++) seen[TCInits.darkOre_DARK.func_149745_a(rand)] = true;
        assertArrayEquals(new boolean[] {false, false, true, true, true}, seen);
        assertSame(TCInits.darkCrystal_RAW, TCInits.darkOre_DARK.func_149650_a(0, rand, 0));
    }

    @Test
    public void eachStorageBlockShowsItsOwnColoursIcon() throws Exception {
        final Map<String, IIcon> icons = new HashMap<String, IIcon>();
        IIconRegister register = new IIconRegister() {
            public IIcon func_94245_a(String name) {
                if (!icons.containsKey(name)) icons.put(name, new IIcon() {});
                return icons.get(name);
            }
        };
        for (int i = 0; i < 17; i++) {
            for (String kind : i < 16 ? new String[] {"glow", "dark"} : new String[] {"dark"}) {
                Block storage = (Block)TCInits.class.getField(kind + "CrystalStorage_" + ModInfo.COLOR_NAMES_CAPS[i]).get(null);
                storage.func_149651_a(register);
                IIcon expected = icons.get("techliumcraft:" + kind + "CrystalStorage_" + ModInfo.COLOR_NAMES[i]);
                assertNotNull(expected);
                assertSame(expected, storage.func_149691_a(2, 0));
            }
        }
    }
}
