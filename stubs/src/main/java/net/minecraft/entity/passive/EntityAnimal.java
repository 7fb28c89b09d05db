// Stand-in for the game's net.minecraft.entity.passive.EntityAnimal (Minecraft 1.7.10): not the game, see stubs/ in the README.
// No breeding runs in the stand-in, so no player has ever bred an animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    private EntityPlayer field_146084_br;

    public EntityAnimal(World world) { super(world); }

    /** The player who bred it. */
    public EntityPlayer func_146083_cb() { return this.field_146084_br; }
}
