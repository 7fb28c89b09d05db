// Stand-in for the game's net.minecraft.tileentity.TileEntity (Minecraft 1.7.10 with Forge): not the game, see stubs/ in the README.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
    /** Registered id to class (GameRegistry.registerTileEntity fills it). */
    public static final Map<String, Class<? extends TileEntity>> field_145855_i = new LinkedHashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<Class<? extends TileEntity>, String>();

    public World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;

    /** addMapping: the id a tile entity class is saved and loaded by. */
    public static void func_145826_a(Class<? extends TileEntity> teClass, String id) {
        field_145855_i.put(id, teClass);
        field_145853_j.put(teClass, id);
    }

    public void func_145839_a(NBTTagCompound tag) {
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) {
        String id = field_145853_j.get(this.getClass());
        if (id == null) throw new RuntimeException("No id was registered for the tile entity class " + this.getClass().getName());
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", this.field_145851_c);
        tag.func_74768_a("y", this.field_145848_d);
        tag.func_74768_a("z", this.field_145849_e);
    }

    /** createAndLoadEntity: the tile entity registered under the tag's "id", loaded from the tag, else null. */
    public static TileEntity func_145827_c(NBTTagCompound tag) {
        Class<? extends TileEntity> teClass = field_145855_i.get(tag.func_74779_i("id"));
        if (teClass == null) return null;
        try {
            TileEntity te = teClass.newInstance();
            te.func_145839_a(tag);
            return te;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** updateEntity: each tick. */
    public void func_145845_h() {}

    /** getDescriptionPacket: what a client is sent of this tile entity, or null. */
    public Packet func_145844_m() { return null; }

    /** Forge: the client receives the description packet. */
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {}
}
