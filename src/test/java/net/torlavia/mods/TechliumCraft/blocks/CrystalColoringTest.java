/*
 * Drives the eight colouring blocks, four glow and four dark, through a server player's click and
 * through breaking. colours() walks one block through the colouring rules in order, reusing one
 * player and world, so each step sees the stack and blocks the earlier steps left behind.
 * givesBack() checks what breaking drops. Colour index 12, pink, is the main case; the last index
 * of a colour table marks an uncoloured block.
 */
package net.torlavia.mods.TechliumCraft.blocks;

import static net.torlavia.mods.TechliumCraft.ModTesting.*;
import static org.junit.Assert.*;

import java.util.List;

import net.torlavia.mods.TechliumCraft.ModTesting;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.torlavia.mods.TechliumCraft.tileentities.TEDarkColor;
import net.torlavia.mods.TechliumCraft.tileentities.TEGlowColor;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The four glow blocks take glow crystals, the four dark blocks dark crystals. */
public class CrystalColoringTest {

    @BeforeClass
    public static void load() throws Exception { ModTesting.load(); }

    private static Block[] glowBlocks() { return new Block[] {TCInits.glowBlock, TCInits.glowPlank, TCInits.glowLog, TCInits.glowLeaves}; }

    private static Block[] darkBlocks() { return new Block[] {TCInits.darkBlock, TCInits.darkPlank, TCInits.darkLog, TCInits.darkLeaves}; }

    /**
     * Glow blocks must hold a TEGlowColor and dark blocks a TEDarkColor; any other tile entity
     * fails the cast.
     */
    private static int color(TileEntity te) { return te instanceof TEGlowColor ? ((TEGlowColor)te).color : ((TEDarkColor)te).color; }

    /**
     * Clicks the block at x, 64, 0 on side 1, at the face centre. It returns whether the block
     * used the click.
     */
    private static boolean click(Block block, World world, int x, EntityPlayerMP player) {
        return block.func_149727_a(world, x, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
    }

    @Test
    public void aCrystalColoursABlankBlockAndIsTaken() {
        for (Block block : glowBlocks()) colours(block, ModInfo.GLOW_CRYSTALS, ModInfo.GLOW_COLORS, ModInfo.DARK_CRYSTALS);
        for (Block block : darkBlocks()) colours(block, ModInfo.DARK_CRYSTALS, ModInfo.DARK_COLORS, ModInfo.GLOW_CRYSTALS);
    }

    private void colours(Block block, ItemStack[] crystals, int[] colors, ItemStack[] otherKind) {
        String name = block.func_149739_a();
        // The player starts with two pink crystals, so a use leaves one and a second use would
        // show up in the count.
        EntityPlayerMP player = player(stack(crystals[12].func_77973_b(), 2));
        World world = player.field_70170_p;
        world.func_147449_b(0, 64, 0, block);
        // A newly placed block holds colors.length - 1, which is 16 for these seventeen-entry
        // tables: the blank colour.
        assertEquals(name, colors.length - 1, color(world.func_147438_o(0, 64, 0)));

        assertTrue(name, click(block, world, 0, player));
        assertEquals(name, 12, color(world.func_147438_o(0, 64, 0)));
        assertEquals(name, colors[12], block.func_149720_d(world, 0, 64, 0));
        // In survival mode one crystal is taken, so 2 becomes 1.
        assertEquals(name, 1, player.func_70694_bm().field_77994_a);

        // already coloured
        assertFalse(name, click(block, world, 0, player));
        assertEquals(name, 1, player.func_70694_bm().field_77994_a);

        // another item, then an empty hand
        world.func_147449_b(1, 64, 0, block);
        player.field_71071_by.field_70462_a[0] = stack(otherKind[3].func_77973_b(), 1);
        // A crystal of the other kind must not colour this block.
        assertFalse(name, click(block, world, 1, player));
        player.field_71071_by.field_70462_a[0] = null;
        assertFalse(name, click(block, world, 1, player));
        assertEquals(name, colors.length - 1, color(world.func_147438_o(1, 64, 0)));
        // only the coloured one gives full light
        assertEquals(name, 15, block.getLightValue(world, 0, 64, 0));
        assertTrue(name, block.getLightValue(world, 1, 64, 0) < 15);

        // creative mode keeps the crystal
        player.field_71075_bZ.field_75098_d = true;
        player.field_71071_by.field_70462_a[0] = stack(crystals[3].func_77973_b(), 1);
        // In creative mode the blank block at x 1 takes orange, index 3, yet the held stack stays
        // at 1.
        assertTrue(name, click(block, world, 1, player));
        assertEquals(name, 3, color(world.func_147438_o(1, 64, 0)));
        assertEquals(name, 1, player.func_70694_bm().field_77994_a);

        // a client world
        World client = new World(true);
        client.func_147449_b(0, 64, 0, block);
        // In a client world the click returns false and changes nothing, so colouring is expected
        // only in a server world.
        assertFalse(name, click(block, client, 0, player));
        assertEquals(name, colors.length - 1, color(client.func_147438_o(0, 64, 0)));
    }

    @Test
    public void breakingGivesTheCrystalBackOnlyWhenColoured() {
        for (Block block : glowBlocks()) givesBack(block, ModInfo.GLOW_CRYSTALS);
        for (Block block : darkBlocks()) givesBack(block, ModInfo.DARK_CRYSTALS);
    }

    private void givesBack(Block block, ItemStack[] crystals) {
        String name = block.func_149739_a();
        EntityPlayerMP player = player(stack(crystals[12].func_77973_b(), 2));
        World world = player.field_70170_p;
        world.func_147449_b(0, 64, 0, block);
        world.func_147449_b(1, 64, 0, block);
        // Only the block at x 0 is coloured; the block at x 1 stays blank.
        click(block, world, 0, player);

        world.func_147468_f(0, 64, 0);
        List<EntityItem> drops = entities(world, EntityItem.class);
        // Breaking the coloured block drops exactly one item entity, a pink crystal, and leaves no
        // tile entity behind.
        assertEquals(name, 1, drops.size());
        assertTrue(name, crystals[12].func_77969_a(drops.get(0).func_92059_d()));
        assertNull(name, world.func_147438_o(0, 64, 0));

        world.func_147468_f(1, 64, 0);
        // Breaking the blank block adds no drop, so the count stays at 1.
        assertEquals(name, 1, entities(world, EntityItem.class).size());

        // the drop picked up, then another block coloured and broken the same way
        player.field_71071_by.func_70441_a(drops.get(0).func_92059_d());
        world.func_147449_b(1, 64, 0, block);
        click(block, world, 1, player);
        world.func_147468_f(1, 64, 0);
        // The first drop is still an entity in the world after its stack goes into the inventory.
        // So the new drop is at index 1, and it holds a single crystal.
        assertEquals(name, 1, entities(world, EntityItem.class).get(1).func_92059_d().field_77994_a);
    }
}
