// Stand-in for the game's net.minecraft.pathfinding.PathNavigate (Minecraft 1.7.10): not the game, see stubs/ in the README.
// No path finding.
package net.minecraft.pathfinding;

public class PathNavigate {
    /** setSpeed. */
    public void func_75489_a(double speed) {}
}
