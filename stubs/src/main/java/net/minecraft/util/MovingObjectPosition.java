// Stand-in for the game's net.minecraft.util.MovingObjectPosition (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a moving object ran into: here, an entity. */
public class MovingObjectPosition {
    public Entity field_72308_g;

    public MovingObjectPosition(Entity entityHit) { this.field_72308_g = entityHit; }
}
