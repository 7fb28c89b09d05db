/*
 * Tests the glow portal block and the config value that names its dimension. The first test sends
 * a player through the portal into the glow dimension and back, checking world, dimension id and
 * arrival height, then checks that a pig stays where it is. The second test loads the id from a
 * missing config file and from a written one. Both tests rely on ModTesting.load() having run once
 * for the class.
 */
package net.torlavia.mods.TechliumCraft.blocks;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import net.torlavia.mods.TechliumCraft.ModTesting;
import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.handlers.ConfigHandler;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GlowPortalTest {
    /**
     * JUnit gives each test a fresh temporary folder and deletes it afterwards, so config files
     * written by the second test do not outlast it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void load() throws Exception { ModTesting.load(); }

    @Test
    public void aPlayerTouchingThePortalGoesToTheGlowDimensionAndBack() {
        EntityPlayerMP player = ModTesting.player(null);
        World overworld = player.field_70170_p;
        WorldServer glow = player.field_71133_b.func_71218_a(ConfigHandler.glowDimensionID);
        glow.func_147449_b(5, 40, 5, Blocks.field_150346_d);
        glow.func_147449_b(5, 70, 5, Blocks.field_150349_c);
        overworld.func_147449_b(5, 10, 5, Blocks.field_150346_d);
        player.func_70107_b(5.5D, 64.0D, 5.5D);

        TCInits.glowPortal.func_149670_a(overworld, 5, 64, 5, player);
        assertEquals(ConfigHandler.glowDimensionID, player.field_71093_bK);
        assertSame(glow, player.field_70170_p);
        assertSame(TechliumCraft.glowBiome, glow.func_72807_a(5, 5));
        // 71 is one above the block set at y 70 in the glow column 5, 5, not above the lower block
        // at y 40; likewise, the 11 on return is one above the overworld block at y 10.
        assertEquals(71.0D, player.field_70163_u, 0.0D);

        TCInits.glowPortal.func_149670_a(glow, 5, 71, 5, player);
        assertEquals(0, player.field_71093_bK);
        assertSame(overworld, player.field_70170_p);
        assertEquals(11.0D, player.field_70163_u, 0.0D);

        EntityPig pig = new EntityPig(overworld);
        TCInits.glowPortal.func_149670_a(overworld, 5, 64, 5, pig);
        assertEquals(0, pig.field_71093_bK);
        assertSame(overworld, pig.field_70170_p);
    }

    @Test
    public void theDimensionIdComesFromTheConfigFile() throws Exception {
        // The id is static and the other test reads it, so it is saved here and restored in the
        // finally block whatever the assertions do.
        int loaded = ConfigHandler.glowDimensionID;
        try {
            File missing = new File(folder.getRoot(), "techliumcraft.cfg");
            ConfigHandler.init(missing);
            assertEquals(8, ConfigHandler.glowDimensionID);
            assertTrue(new String(Files.readAllBytes(missing.toPath()), "UTF-8").contains("glowDimensionID=8"));

            File written = folder.newFile("written.cfg");
            Files.write(written.toPath(), "general {\n    I:glowDimensionID=42\n}\n".getBytes("UTF-8"));
            ConfigHandler.init(written);
            assertEquals(42, ConfigHandler.glowDimensionID);
        } finally {
            ConfigHandler.glowDimensionID = loaded;
        }
    }
}
