package net.torlavia.mods.TechliumCraft;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** Loads the mod once, as the stand-in's loader does, and makes players and stacks for the tests. */
public final class ModTesting {
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (!loaded) {
            Loader.load(TechliumCraft.class);
            loaded = true;
        }
    }

    /** A survival player in a new server's dimension 0, holding the stack. */
    public static EntityPlayerMP player(ItemStack held) {
        MinecraftServer server = new MinecraftServer();
        EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0));
        player.field_71071_by.field_70462_a[0] = held;
        player.field_70170_p.func_72838_d(player);
        return player;
    }

    public static ItemStack stack(Item item, int size) {
        ItemStack stack = new ItemStack(item);
        stack.field_77994_a = size;
        return stack;
    }

    public static <T> List<T> entities(World world, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Object entity : world.field_72996_f) if (type.isInstance(entity)) found.add(type.cast(entity));
        return found;
    }

    /** How many of the item the player's inventory holds. */
    public static int count(EntityPlayerMP player, Item item) {
        int n = 0;
        for (ItemStack stack : player.field_71071_by.field_70462_a) if (stack != null && stack.func_77973_b() == item) n += stack.field_77994_a;
        return n;
    }
}
