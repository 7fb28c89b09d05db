// Stand-in for the game's net.minecraft.network.play.server.S35PacketUpdateTileEntity (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

/** A tile entity's data, sent from the server to a client. */
public class S35PacketUpdateTileEntity extends Packet {
    private final NBTTagCompound field_148860_e;

    public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound data) { this.field_148860_e = data; }

    public NBTTagCompound func_148857_g() { return this.field_148860_e; }
}
