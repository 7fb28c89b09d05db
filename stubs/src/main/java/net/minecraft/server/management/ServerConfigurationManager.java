// Stand-in for the game's net.minecraft.server.management.ServerConfigurationManager (Minecraft 1.7.10 with Forge): not the game, see stubs/ in the README.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
    private final MinecraftServer server;

    public ServerConfigurationManager(MinecraftServer server) { this.server = server; }

    /** Forge: moves the player into the dimension's world; the teleporter places it there. */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
        World from = player.field_70170_p;
        WorldServer to = this.server.func_71218_a(dimension);
        from.field_72996_f.remove(player);
        from.field_73010_i.remove(player);
        player.field_71093_bK = dimension;
        player.field_70170_p = to;
        teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
        to.func_72838_d(player);
    }
}
