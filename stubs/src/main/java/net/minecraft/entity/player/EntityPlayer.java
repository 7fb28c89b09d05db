// Stand-in for the game's net.minecraft.entity.player.EntityPlayer (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world) { super(world); }

    /** getHeldItem. */
    public ItemStack func_70694_bm() { return this.field_71071_by.func_70448_g(); }

    /** canPlayerEdit: whether the player may change the block at x, y, z. */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return this.field_71075_bZ.field_75099_e; }

    /** triggerAchievement: the stand-in keeps no statistics. */
    public void func_71029_a(StatBase stat) {}
}
