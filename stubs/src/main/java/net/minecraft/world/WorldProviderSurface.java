// Stand-in for the game's net.minecraft.world.WorldProviderSurface (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.world;

/** Dimension 0. */
public class WorldProviderSurface extends WorldProvider {
    @Override
    public String func_80007_l() { return "Overworld"; }
}
