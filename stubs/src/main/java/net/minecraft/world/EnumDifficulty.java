// Stand-in for the game's net.minecraft.world.EnumDifficulty (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.world;

public enum EnumDifficulty {
    PEACEFUL, NORMAL
}
