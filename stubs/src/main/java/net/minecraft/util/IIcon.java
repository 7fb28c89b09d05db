// Stand-in for the game's net.minecraft.util.IIcon (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.util;

/** An icon that an IIconRegister handed out; the stand-in draws nothing with it. */
public interface IIcon {
}
