// Stand-in for the game's net.minecraft.entity.player.InventoryPlayer (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** The held slot, one of the nine hotbar slots. */
    public int field_70461_c;

    public InventoryPlayer(EntityPlayer player) {}

    /** getCurrentItem. */
    public ItemStack func_70448_g() { return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null; }

    /** addItemStackToInventory: merges into stacks of the same item, the rest into a free slot (a stack of its own), leaving the given stack empty; false when it does not fit. */
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack slot : this.field_70462_a) {
            if (slot != null && slot.func_77969_a(stack)) {
                int moved = Math.min(stack.field_77994_a, slot.func_77973_b().func_77639_j() - slot.field_77994_a);
                if (moved > 0) {
                    slot.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
            }
        }
        if (stack.field_77994_a <= 0) return true;
        for (int i = 0; i < this.field_70462_a.length; i++) {
            if (this.field_70462_a[i] == null) {
                this.field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
                return true;
            }
        }
        return false;
    }

    /** consumeInventoryItem: takes one of that item from the first slot holding it. */
    public boolean func_146026_a(Item item) {
        for (int i = 0; i < this.field_70462_a.length; i++) {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item) {
                if (--this.field_70462_a[i].field_77994_a <= 0) this.field_70462_a[i] = null;
                return true;
            }
        }
        return false;
    }
}
