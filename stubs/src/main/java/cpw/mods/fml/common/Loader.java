// Stand-in for FML's cpw.mods.fml.common.Loader (Forge for Minecraft 1.7.10): not FML, see stubs/ in the README.
// The start here: java -cp target/classes cpw.mods.fml.common.Loader <the mod's @Mod class>
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

public class Loader {
    /** Loads the mod class given, then prints what it registered. */
    public static void main(String[] args) throws Exception {
        Mod mod = load(Class.forName(args[0])).getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ")");
        print("blocks", Block.field_149771_c.keySet());
        print("items", Item.field_150901_e.keySet());
        print("tile entities", TileEntity.field_145855_i.keySet());
        List<String> entities = new ArrayList<String>();
        for (String name : EntityList.field_75625_b.keySet()) if (name.startsWith(mod.modid() + ".")) entities.add(name);
        print("entities", entities);
        print("dimensions", Arrays.asList(DimensionManager.getStaticDimensionIDs()));
        List<String> biomes = new ArrayList<String>();
        for (BiomeGenBase biome : BiomeGenBase.field_76773_a) if (biome != null) biomes.add(biome.field_76756_M + " " + biome.getClass().getSimpleName());
        print("biomes", biomes);
    }

    private static void print(String kind, java.util.Collection<?> names) {
        System.out.println(kind + " (" + names.size() + "): " + names);
    }

    /**
     * Loads a mod as FML does: makes its @Mod class, sets its @Mod.Instance fields, and calls its
     * @Mod.EventHandler methods with the pre-initialization, initialization and post-initialization events.
     */
    public static Object load(Class<?> modClass) throws Exception {
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                field.set(null, instance);
            }
        }
        String modid = modClass.getAnnotation(Mod.class).modid();
        for (Object event : new Object[] {new FMLPreInitializationEvent(modid), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()})) {
                    method.setAccessible(true);
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }
}
