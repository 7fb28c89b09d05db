// Stand-in for the game's net.minecraft.entity.Entity (Minecraft 1.7.10): not the game, see stubs/ in the README.
// No physics: an entity is where it was put, and nothing moves it.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    /** Motion along x, y and z; kept, but nothing moves the entity by it. */
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public Random field_70146_Z = new Random();
    public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70129_M;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public double field_70155_l = 1.0D;
    public boolean field_70178_ae;
    protected DataWatcher field_70180_af = new DataWatcher();
    public int field_71093_bK;
    private boolean sneaking;

    public Entity(World world) {
        this.field_70170_p = world;
        this.field_71093_bK = world.field_73011_w.field_76574_g;
        this.func_70088_a();
    }

    /** entityInit: sets up the data watcher's entries. */
    protected void func_70088_a() {}

    /** onUpdate: one tick. */
    public void func_70071_h_() {}

    public void func_70014_b(NBTTagCompound tag) {}

    public void func_70037_a(NBTTagCompound tag) {}

    /** writeToNBT, with the registered name under "id" as the game saves an entity. */
    public void func_70109_d(NBTTagCompound tag) {
        String id = EntityList.func_75621_b(this);
        if (id != null) tag.func_74778_a("id", id);
        this.func_70014_b(tag);
    }

    public void func_70020_e(NBTTagCompound tag) { this.func_70037_a(tag); }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double w = this.field_70130_N / 2.0F;
        double minY = y - this.field_70129_M;
        this.field_70121_D = AxisAlignedBB.func_72330_a(x - w, minY, z - w, x + w, minY + this.field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    public void func_70106_y() { this.field_70128_L = true; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public void func_70100_b_(EntityPlayer player) {}

    public double func_70068_e(Entity other) {
        double dx = this.field_70165_t - other.field_70165_t, dy = this.field_70163_u - other.field_70163_u, dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean func_70093_af() { return this.sneaking; }

    /** setSneaking: what the game sets when the player's client reports the sneak key. */
    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

    /** playSound: no sound is played. */
    public void func_85030_a(String sound, float volume, float pitch) {}
}
