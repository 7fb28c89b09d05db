// Stand-in for the game's net.minecraft.util.MathHelper (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.util;

public class MathHelper {
    public static float func_76126_a(float angle) { return (float)Math.sin(angle); }

    public static float func_76134_b(float angle) { return (float)Math.cos(angle); }
}
