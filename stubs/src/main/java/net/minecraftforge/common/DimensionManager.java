// Stand-in for Forge's net.minecraftforge.common.DimensionManager (Minecraft 1.7.10): not Forge, see stubs/ in the README.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

    static {
        registerProviderType(0, WorldProviderSurface.class, true);
        registerDimension(0, 0);
    }

    /** Binds a provider type id to a WorldProvider class. */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType) {
        dimensions.put(id, providerType);
    }

    public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }

    /** A new provider of the dimension's registered type, with its dimension id set. */
    public static WorldProvider createProviderFor(int dim) {
        Integer type = dimensions.get(dim);
        if (type == null) throw new RuntimeException("Dimension " + dim + " is not registered");
        try {
            WorldProvider provider = providers.get(type).newInstance();
            provider.field_76574_g = dim;
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
