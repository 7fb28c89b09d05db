// Stand-in for FML's cpw.mods.fml.common.registry.EntityRegistry (Forge for Minecraft 1.7.10): not FML, see stubs/ in the README.
// Tracking range, update frequency and velocity updates concern the network, which the stand-in does not have.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
    /** Registers the entity under "modid.name", the name it is saved and loaded by. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        EntityList.func_75618_a(entityClass, mod.getClass().getAnnotation(Mod.class).modid() + "." + name);
    }
}
