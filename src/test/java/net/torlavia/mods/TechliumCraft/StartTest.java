/*
 * After one load of the mod, checks the start's results. Every TCInits field must be registered
 * under its own name, or stay null when no class makes it. The test also checks the crystal
 * arrays, tile entity ids, entity names, the glow dimension, the biome slot and both tab icons.
 */
package net.torlavia.mods.TechliumCraft;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.torlavia.mods.TechliumCraft.gen.biomes.BiomeGlow;
import net.torlavia.mods.TechliumCraft.handlers.ConfigHandler;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {
    /** TCInits fields whose class the project does not hold. */
    private static final String NOT_MADE = "glowOre_.*|glowDirt_.*|glowGlass|darkGlass|glowFence|darkFence|glowArmor|darkArmor|darkTNT|darkPickaxe|glowSword|darkSword|glowCrystal_RAINBOW";

    @BeforeClass
    public static void load() throws Exception { ModTesting.load(); }

    @Test
    public void loadingRegistersEverythingTheProjectHolds() throws Exception {
        for (Field field : TCInits.class.getFields()) {
            Object value = field.get(null);
            // String.matches needs the whole field name to match NOT_MADE. So glowCrystal_RAINBOW
            // is expected to be null, while darkCrystal_RAINBOW must be registered.
            if (field.getName().matches(NOT_MADE)) {
                assertNull(field.getName(), value);
            } else if (value instanceof Block) {
                // substring(5) drops the five-character "tile." prefix, which gives the same key
                // block() used. Every block must also have an item form.
                String name = ((Block)value).func_149739_a().substring(5);
                assertSame(field.getName(), value, Block.field_149771_c.get(name));
                assertNotNull(field.getName(), Item.func_150898_a((Block)value));
            } else {
                // Any field that is not a block must hold an item, registered under its name less
                // "item.".
                assertNotNull(field.getName(), value);
                assertSame(field.getName(), value, Item.field_150901_e.get(((Item)value).func_77658_a().substring(5)));
            }
        }
        assertSame(TCInits.glowCrystal_PINK, ModInfo.GLOW_CRYSTALS[12].func_77973_b());
        assertSame(TCInits.darkCrystal_CHOCOLATE, ModInfo.DARK_CRYSTALS[14].func_77973_b());
        assertTrue(TileEntity.field_145855_i.keySet().containsAll(Arrays.asList(TCNames.teGlowColorId, TCNames.teDarkColorId)));
        for (String name : new String[] {"DarkSlime", "DarkTurtle", "RainbowSlime", "RainbowTurtle", "PinkSnowman", "RainbowCrystal"}) {
            // Mod entities are keyed as the mod id, a dot, then the name given at registration.
            assertTrue(name, EntityList.field_75625_b.containsKey(ModInfo.MODID + "." + name));
        }
        assertTrue(Arrays.asList(DimensionManager.getStaticDimensionIDs()).contains(ConfigHandler.glowDimensionID));
        assertTrue(BiomeGenBase.field_76773_a[TechliumCraft.glowBiomeID] instanceof BiomeGlow);

        // Both tab icons are pink: the glow crystal itself, and the item form of the pink glow
        // storage block.
        assertSame(TCInits.glowCrystal_PINK, TechliumCraft.GGTab.func_78016_d());
        assertSame(Item.func_150898_a(TCInits.glowCrystalStorage_PINK), TechliumCraft.TCTab.func_78016_d());
    }
}
