// Stand-in for the game's net.minecraft.entity.player.PlayerCapabilities (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** isCreativeMode. */
    public boolean field_75098_d;
    /** allowEdit. */
    public boolean field_75099_e = true;
}
