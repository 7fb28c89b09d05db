// Stand-in for the game's net.minecraft.entity.EntityList (Minecraft 1.7.10): not the game, see stubs/ in the README.
// Knows the game's own entities that the mod's biome spawns, and those FML registers for mods.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();

    static {
        func_75618_a(EntityPig.class, "Pig");
        func_75618_a(EntitySheep.class, "Sheep");
        func_75618_a(EntityMooshroom.class, "MushroomCow");
        func_75618_a(EntityChicken.class, "Chicken");
    }

    /** addMapping: the name an entity class is saved and loaded by. */
    public static void func_75618_a(Class<? extends Entity> entityClass, String name) {
        if (field_75625_b.containsKey(name)) throw new IllegalArgumentException("ID is already registered: " + name);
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
