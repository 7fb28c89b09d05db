/*
 * Checks that one func_77659_a call with the rainbow launcher spawns one rainbow crystal in a
 * server world, owned by the player and moving at 1.5, and none in a client World(true).
 */
package net.torlavia.mods.TechliumCraft.items;

import static net.torlavia.mods.TechliumCraft.ModTesting.*;
import static org.junit.Assert.*;

import java.util.List;

import net.torlavia.mods.TechliumCraft.ModTesting;
import net.torlavia.mods.TechliumCraft.entities.EntityRainbowCrystal;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class RainbowLauncherTest {

    @BeforeClass
    public static void load() throws Exception { ModTesting.load(); }

    @Test
    public void aLauncherThrowsOneRainbowCrystalOnTheServer() {
        Item launcher = TCInits.glowRainbowLauncher;
        ItemStack stack = new ItemStack(launcher);
        EntityPlayerMP player = player(stack);
        launcher.func_77659_a(stack, player.field_70170_p, player);
        List<EntityRainbowCrystal> thrown = entities(player.field_70170_p, EntityRainbowCrystal.class);
        assertEquals(1, thrown.size());
        assertSame(player, thrown.get(0).func_85052_h());
        EntityRainbowCrystal crystal = thrown.get(0);
        // The three fields are taken as a vector and its length is compared with 1.5 to within
        // 1e-6, so (0.9, 0, 1.2) passes as well as (0, 0, 1.5).
        assertEquals(1.5D, Math.sqrt(crystal.field_70159_w * crystal.field_70159_w + crystal.field_70181_x * crystal.field_70181_x + crystal.field_70179_y * crystal.field_70179_y), 1e-6);

        World client = new World(true);
        launcher.func_77659_a(stack, client, player);
        assertEquals(0, entities(client, EntityRainbowCrystal.class).size());
    }
}
