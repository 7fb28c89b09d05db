// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent (Forge for Minecraft 1.7.10): not FML, see stubs/ in the README.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final String modid;

    public FMLPreInitializationEvent(String modid) { this.modid = modid; }

    /** config/<modid>.cfg under the working folder. */
    public File getSuggestedConfigurationFile() { return new File("config", this.modid + ".cfg"); }
}
