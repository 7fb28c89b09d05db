// Stand-in for FML's cpw.mods.fml.relauncher.Side (Forge for Minecraft 1.7.10): not FML, see stubs/ in the README.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT
}
