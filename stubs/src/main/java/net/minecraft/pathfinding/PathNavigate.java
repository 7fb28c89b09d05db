// Stand-in for the game's net.minecraft.pathfinding.PathNavigate (Minecraft 1.7.10): not the game, see stubs/ in the README.
// No path finding: it only keeps the speed a mob is to move at.
package net.minecraft.pathfinding;

public class PathNavigate {
    private double field_75511_d;

    /** setSpeed. */
    public void func_75489_a(double speed) { this.field_75511_d = speed; }
}
