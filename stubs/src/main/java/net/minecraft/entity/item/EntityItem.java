// Stand-in for the game's net.minecraft.entity.item.EntityItem (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class EntityItem extends Entity {
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    /** getEntityItem. */
    public ItemStack func_92059_d() { return this.stack; }
}
