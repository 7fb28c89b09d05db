// Stand-in for the game's net.minecraft.world.Teleporter (Minecraft 1.7.10): not the game, see stubs/ in the README.
// The game's teleporter finds or builds a nether portal in the destination; the stand-in builds nothing.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
    public Teleporter(WorldServer world) {}

    /** placeInPortal: places an entity arriving in the destination world. */
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {}
}
