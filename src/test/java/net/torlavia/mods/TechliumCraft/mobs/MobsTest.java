/*
 * Tests the mod's mobs: the glow biome's spawn list; the dark and rainbow slimes' sizes, saving,
 * splitting, drops and removal on peaceful; and the turtles' breeding and crystal trades. The
 * helpers entities, player, stack and count come from ModTesting, and every test relies on
 * ModTesting.load() having run once.
 */
package net.torlavia.mods.TechliumCraft.mobs;

import static net.torlavia.mods.TechliumCraft.ModTesting.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import net.torlavia.mods.TechliumCraft.ModTesting;
import net.torlavia.mods.TechliumCraft.TechliumCraft;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {

    @BeforeClass
    public static void load() throws Exception { ModTesting.load(); }

    /**
     * Writes the entity into a new tag with func_70109_d, then rebuilds an entity from that tag in
     * the same world with EntityList.func_75615_a.
     */
    private static Entity saveAndLoad(Entity entity) {
        NBTTagCompound tag = new NBTTagCompound();
        entity.func_70109_d(tag);
        return EntityList.func_75615_a(tag, entity.field_70170_p);
    }

    @Test
    public void theGlowBiomesNineMobsAreMade() throws Exception {
        World world = new World(false);
        assertEquals(9, TechliumCraft.glowBiome.field_76762_K.size());
        for (BiomeGenBase.SpawnListEntry entry : TechliumCraft.glowBiome.field_76762_K) {
            // getConstructor only finds a public constructor taking one World, so each listed
            // class needs one; an exception from building any of them fails the test.
            entry.field_76300_b.getConstructor(World.class).newInstance(world);
        }
    }

    @Test
    public void aDarkSlimesSizeIsOneTwoOrFourAndIsSaved() {
        World world = new World(false);
        for (int n = 0; n < 50; n++) {
            EntityDarkSlime slime = new EntityDarkSlime(world);
            assertTrue(Arrays.asList(1, 2, 4).contains(slime.func_70809_q()));
            assertEquals(slime.func_70809_q(), ((EntityDarkSlime)saveAndLoad(slime)).func_70809_q());
        }
    }

    /**
     * Sets the size, deals 100 damage from a source built from the slime itself, and returns the
     * slime's world so the caller can inspect what the death left there.
     */
    private static World kill(EntityDarkSlime slime, int size) {
        slime.func_70799_a(size);
        slime.func_70097_a(DamageSource.func_76358_a(slime), 100.0F);
        assertTrue(slime.field_70128_L);
        return slime.field_70170_p;
    }

    @Test
    public void aDyingSlimeSplitsInHalfAndDropsACrystal() {
        // Each kill uses a new World, so the children and items counted belong only to this death.
        // Size 4 must give two children of exactly EntityDarkSlime at size 2, and a rainbow
        // crystal as the first item.
        World world = kill(new EntityDarkSlime(new World(false)), 4);
        List<EntityDarkSlime> children = entities(world, EntityDarkSlime.class);
        assertEquals(2, children.size());
        for (EntityDarkSlime child : children) {
            assertSame(EntityDarkSlime.class, child.getClass());
            assertEquals(2, child.func_70809_q());
        }
        assertSame(TCInits.darkCrystal_RAINBOW, entities(world, EntityItem.class).get(0).func_92059_d().func_77973_b());

        // A rainbow slime of size 2 gives two size-1 children of its own class, found by searching
        // for EntityDarkSlime, which it extends. Its drop must be one of the eight coloured
        // crystals.
        world = kill(new EntityRainbowSlime(new World(false)), 2);
        children = entities(world, EntityDarkSlime.class);
        assertEquals(2, children.size());
        for (EntityDarkSlime child : children) {
            assertSame(EntityRainbowSlime.class, child.getClass());
            assertEquals(1, child.func_70809_q());
        }
        List<Item> eight = Arrays.asList(TCInits.darkCrystal_WHITE, TCInits.darkCrystal_BLACK, TCInits.darkCrystal_RED, TCInits.darkCrystal_ORANGE,
                TCInits.darkCrystal_YELLOW, TCInits.darkCrystal_GREEN, TCInits.darkCrystal_BLUE, TCInits.darkCrystal_PURPLE);
        assertTrue(eight.contains(entities(world, EntityItem.class).get(0).func_92059_d().func_77973_b()));

        world = kill(new EntityDarkSlime(new World(false)), 1);
        assertEquals(0, entities(world, EntityDarkSlime.class).size());
    }

    @Test
    public void onPeacefulASlimeIsRemoved() {
        EntityPlayerMP player = player(null);
        EntityDarkSlime slime = new EntityDarkSlime(player.field_70170_p);
        slime.func_70071_h_();
        assertFalse(slime.field_70128_L);
        player.field_70170_p.field_73013_u = EnumDifficulty.PEACEFUL;
        slime.func_70071_h_();
        assertTrue(slime.field_70128_L);
    }

    @Test
    public void aTurtleBreedsWithCoalAndItsYoungAreOfItsKind() {
        EntityDarkTurtle turtle = new EntityDarkTurtle(new World(false));
        assertTrue(turtle.func_70877_b(new ItemStack(Items.field_151044_h)));
        assertFalse(turtle.func_70877_b(ModInfo.DARK_CRYSTALS[0]));
        // The young's class follows the turtle the call is made on, not the one passed in: a
        // rainbow turtle bred with a dark one gives a rainbow turtle.
        assertSame(EntityDarkTurtle.class, turtle.func_90011_a(turtle).getClass());
        EntityRainbowTurtle rainbow = new EntityRainbowTurtle(new World(false));
        assertSame(EntityRainbowTurtle.class, rainbow.func_90011_a(turtle).getClass());
    }

    @Test
    public void noTradeUnlessSneakingWithADarkCrystal() {
        EntityPlayerMP player = player(stack(TCInits.darkCrystal_RED, 5));
        EntityDarkTurtle turtle = new EntityDarkTurtle(player.field_70170_p);
        assertFalse(turtle.func_70085_c(player));

        // Sneaking alone is not enough: while the player holds glow sticks, no trade happens and
        // the stack of five is untouched.
        player.func_70095_a(true);
        player.field_71071_by.field_70462_a[0] = stack(TCInits.glowStick, 5);
        assertFalse(turtle.func_70085_c(player));
        assertEquals(5, player.func_70694_bm().field_77994_a);
    }

    @Test
    public void aWhiteTradeTakesOneHeldCrystal() {
        // Up to 2000 sneaking trades by fresh players holding five red crystals are tried. The
        // first trade that yields a white crystal must have taken exactly one red, leaving 4; the
        // test fails only if none does.
        for (int n = 0; n < 2000; n++) {
            EntityPlayerMP player = player(stack(TCInits.darkCrystal_RED, 5));
            player.func_70095_a(true);
            new EntityDarkTurtle(player.field_70170_p).func_70085_c(player);
            if (count(player, TCInits.darkCrystal_WHITE) > 0) {
                assertEquals(1, count(player, TCInits.darkCrystal_WHITE));
                assertEquals(4, count(player, TCInits.darkCrystal_RED));
                return;
            }
        }
        fail("no trade rolled white");
    }
}
