// Stand-in for the game's net.minecraft.item.ItemStack (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
    public int field_77994_a = 1;
    private final Item field_151002_e;
    private int field_77991_e;

    public ItemStack(Item item) { this.field_151002_e = item; }

    public ItemStack(Block block) { this(Item.func_150898_a(block)); }

    public Item func_77973_b() { return this.field_151002_e; }

    /** getItemDamage. */
    public int func_77960_j() { return this.field_77991_e; }

    /** copy: a new stack of the same item, count and damage. */
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(this.field_151002_e);
        copy.field_77994_a = this.field_77994_a;
        copy.field_77991_e = this.field_77991_e;
        return copy;
    }

    /** isItemEqual: same item and same damage. */
    public boolean func_77969_a(ItemStack other) {
        return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
    }

    /** damageItem: adds wear, none in creative mode; past the item's max damage one item of the stack is used up. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (this.field_151002_e.func_77612_l() <= 0) return;
        if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d) return;
        this.field_77991_e += amount;
        if (this.field_77991_e > this.field_151002_e.func_77612_l()) {
            --this.field_77994_a;
            this.field_77991_e = 0;
        }
    }
}
