// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent (Forge for Minecraft 1.7.10): not FML, see stubs/ in the README.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
