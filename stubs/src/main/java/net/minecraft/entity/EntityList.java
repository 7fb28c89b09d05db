// Stand-in for the game's net.minecraft.entity.EntityList (Minecraft 1.7.10): not the game, see stubs/ in the README.
// Knows the entities FML registers for mods.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();

    /** addMapping: the name an entity class is saved and loaded by. */
    public static void func_75618_a(Class<? extends Entity> entityClass, String name) {
        field_75625_b.put(name, entityClass);
        field_75626_c.put(entityClass, name);
    }

    /** getEntityString: the registered name of the entity's class, else null. */
    public static String func_75621_b(Entity entity) { return field_75626_c.get(entity.getClass()); }

    /** createEntityFromNBT: makes the entity registered under the tag's "id" and loads it, else null. */
    public static Entity func_75615_a(NBTTagCompound tag, World world) {
        Class<? extends Entity> entityClass = field_75625_b.get(tag.func_74779_i("id"));
        if (entityClass == null) return null;
        try {
            Entity entity = entityClass.getConstructor(World.class).newInstance(world);
            entity.func_70020_e(tag);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
