// Stand-in for the game's net.minecraft.util.AxisAlignedBB (Minecraft 1.7.10): not the game, see stubs/ in the README.
// The mod reads only the lower y of a box, so that is all the stand-in keeps.
package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72338_b;

    private AxisAlignedBB(double minY) { this.field_72338_b = minY; }

    /** getBoundingBox(minX, minY, minZ, maxX, maxY, maxZ). */
    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new AxisAlignedBB(minY);
    }
}
