// Stand-in for the game's net.minecraft.entity.EntityLiving (Minecraft 1.7.10): not the game, see stubs/ in the README.
// AI tasks are kept but never run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    protected int field_70728_aV;
    private final PathNavigate navigator = new PathNavigate();

    public EntityLiving(World world) { super(world); }

    public PathNavigate func_70661_as() { return this.navigator; }

    /** On the server a dying mob drops its item (func_146068_u) where it stands. */
    @Override
    protected void func_70645_a(DamageSource source) {
        Item drop = this.func_146068_u();
        if (!this.field_70170_p.field_72995_K && drop != null) {
            this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(drop)));
        }
    }

    protected Item func_146068_u() { return null; }

    /** despawnEntity: a mob that may despawn goes when no player is within 128 blocks. */
    protected void func_70623_bb() {
        if (this.func_70692_ba() && this.field_70170_p.func_72856_b(this, 128.0D) == null) this.func_70106_y();
    }

    protected boolean func_70692_ba() { return true; }

    public void func_70625_a(Entity target, float maxYaw, float maxPitch) {
        this.field_70177_z = (float)(Math.atan2(target.field_70161_v - this.field_70161_v, target.field_70165_t - this.field_70165_t) * 180.0D / Math.PI) - 90.0F;
    }

    protected String func_70639_aQ() { return null; }

    /** interact: the player right-clicked the mob; the stand-in has no default use. */
    protected boolean func_70085_c(EntityPlayer player) { return false; }
}
