/*
 * Tests the fire starter item on blocks and its use on glow TNT. Each test gets its player from
 * ModTesting holding a fire starter stack. use() wraps the item call at position 0, 64, 0 with a
 * fixed hit point, so only the world and the side vary.
 */
package net.torlavia.mods.TechliumCraft.items;

import static net.torlavia.mods.TechliumCraft.ModTesting.*;
import static org.junit.Assert.*;

import net.torlavia.mods.TechliumCraft.ModTesting;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class FireStarterTest {

    @BeforeClass
    public static void load() throws Exception { ModTesting.load(); }

    private static boolean use(EntityPlayerMP player, World world, int side) {
        return TCInits.tcFireStarter.func_77648_a(player.func_70694_bm(), player, world, 0, 64, 0, side, 0.5F, 1.0F, 0.5F);
    }

    @Test
    public void theFireStarterPlacesRainbowFireOnTheClickedFace() {
        EntityPlayerMP player = player(new ItemStack(TCInits.tcFireStarter));
        World world = player.field_70170_p;
        world.func_147449_b(0, 64, 0, Blocks.field_150346_d);

        // Side 1 puts fire at 0, 65, 0, above the clicked block; side 4 below puts it at -1, 64,
        // 0, on the lower x side, and leaves the clicked block in place.
        assertTrue(use(player, world, 1));
        assertSame(TCInits.rainbowFire, world.func_147439_a(0, 65, 0));
        assertEquals(1, player.func_70694_bm().func_77960_j());

        assertTrue(use(player, world, 4));
        assertSame(TCInits.rainbowFire, world.func_147439_a(-1, 64, 0));
        assertSame(Blocks.field_150346_d, world.func_147439_a(0, 64, 0));

        World client = new World(true);
        client.func_147449_b(0, 64, 0, Blocks.field_150346_d);
        // On a World(true) the call returns false and the spot above stays empty; the value read
        // by func_77960_j is 2 after all three calls.
        assertFalse(use(player, client, 1));
        assertTrue(client.func_147437_c(0, 65, 0));
        assertEquals(2, player.func_70694_bm().func_77960_j());
    }

    @Test
    public void glowTntAnswersOnlyTheFireStarter() {
        EntityPlayerMP player = player(new ItemStack(TCInits.tcFireStarter));
        World world = player.field_70170_p;
        world.func_147449_b(0, 64, 0, TCInits.glowTNT);
        assertTrue(TCInits.glowTNT.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
        player.field_71071_by.field_70462_a[0] = new ItemStack(TCInits.glowStick);
        assertFalse(TCInits.glowTNT.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
        player.field_71071_by.field_70462_a[0] = null;
        assertFalse(TCInits.glowTNT.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
    }
}
