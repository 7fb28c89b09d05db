/*
 * Checks that a glow or dark plank's colour index, set on the server, survives saving to a tag and
 * reaches a client copy of the block through its update packet. The same planks are placed in a
 * server and a client world, so each world has its own tile entity to write or receive.
 */
package net.torlavia.mods.TechliumCraft.tileentities;

import static org.junit.Assert.*;

import net.torlavia.mods.TechliumCraft.ModTesting;
import net.torlavia.mods.TechliumCraft.init.TCInits;
import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ColorSavingTest {

    @BeforeClass
    public static void load() throws Exception { ModTesting.load(); }

    @Test
    public void aColourSurvivesSavingAndReachesAClient() {
        World server = new World(false), client = new World(true);
        server.func_147449_b(0, 64, 0, TCInits.glowPlank);
        server.func_147449_b(1, 64, 0, TCInits.darkPlank);
        client.func_147449_b(0, 64, 0, TCInits.glowPlank);
        client.func_147449_b(1, 64, 0, TCInits.darkPlank);
        TEGlowColor glow = (TEGlowColor)server.func_147438_o(0, 64, 0);
        TEDarkColor dark = (TEDarkColor)server.func_147438_o(1, 64, 0);
        // The crystal's index in its array becomes the stored colour: item 7 of GLOW_CRYSTALS
        // gives color 7, and item 13 of DARK_CRYSTALS gives 13.
        glow.setColor(ModInfo.GLOW_CRYSTALS[7].func_77973_b());
        dark.setColor(ModInfo.DARK_CRYSTALS[13].func_77973_b());

        NBTTagCompound glowTag = new NBTTagCompound(), darkTag = new NBTTagCompound();
        glow.func_145841_b(glowTag);
        dark.func_145841_b(darkTag);
        assertEquals(7, ((TEGlowColor)TileEntity.func_145827_c(glowTag)).color);
        assertEquals(13, ((TEDarkColor)TileEntity.func_145827_c(darkTag)).color);

        ((TEGlowColor)client.func_147438_o(0, 64, 0)).onDataPacket(null, (S35PacketUpdateTileEntity)glow.func_145844_m());
        ((TEDarkColor)client.func_147438_o(1, 64, 0)).onDataPacket(null, (S35PacketUpdateTileEntity)dark.func_145844_m());
        // After the packet, the client block's func_149720_d returns the entry of the colour table
        // at that index.
        assertEquals(ModInfo.GLOW_COLORS[7], TCInits.glowPlank.func_149720_d(client, 0, 64, 0));
        assertEquals(ModInfo.DARK_COLORS[13], TCInits.darkPlank.func_149720_d(client, 1, 64, 0));
    }
}
