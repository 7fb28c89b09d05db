// Stand-in for the game's net.minecraft.world.WorldServer (Minecraft 1.7.10 with Forge): not the game, see stubs/ in the README.
// Made by MinecraftServer.func_71218_a for each dimension, with that dimension's registered provider.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
    public WorldServer(MinecraftServer server, int dimension) { super(false, DimensionManager.createProviderFor(dimension)); }
}
