// Stand-in for FML's cpw.mods.fml.common.event.FMLPostInitializationEvent (Forge for Minecraft 1.7.10): not FML, see stubs/ in the README.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
