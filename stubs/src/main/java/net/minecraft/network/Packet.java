// Stand-in for the game's net.minecraft.network.Packet (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.network;

/** A packet; the stand-in sends nothing over a network, it only hands packets on. */
public abstract class Packet {
}
