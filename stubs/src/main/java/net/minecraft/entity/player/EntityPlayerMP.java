// Stand-in for the game's net.minecraft.entity.player.EntityPlayerMP (Minecraft 1.7.10): not the game, see stubs/ in the README.
// Made with new EntityPlayerMP(server, world); the game also takes the player's profile and its item-in-world manager.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/** A player on the server. */
public class EntityPlayerMP extends EntityPlayer {
    public final MinecraftServer field_71133_b;

    public EntityPlayerMP(MinecraftServer server, WorldServer world) {
        super(world);
        this.field_71133_b = server;
    }
}
