// Stand-in for the game's net.minecraft.server.MinecraftServer (Minecraft 1.7.10 with Forge): not the game, see stubs/ in the README.
// Made with new MinecraftServer(): it runs no game loop and listens on no port; it holds one world per dimension.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
    private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

    public ServerConfigurationManager func_71203_ab() { return this.configurationManager; }

    /** worldServerForDimension: made on first use for a dimension DimensionManager knows; an unknown id fails. */
    public WorldServer func_71218_a(int dimension) {
        WorldServer world = this.worlds.get(dimension);
        if (world == null) {
            world = new WorldServer(this, dimension);
            this.worlds.put(dimension, world);
        }
        return world;
    }
}
