// Stand-in for the game's net.minecraft.network.NetworkManager (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.network;

/** A connection; the stand-in has none. */
public class NetworkManager {
}
