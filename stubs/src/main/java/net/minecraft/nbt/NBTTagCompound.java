// Stand-in for the game's net.minecraft.nbt.NBTTagCompound (Minecraft 1.7.10): not the game, see stubs/ in the README.
// Values by key in memory; a missing key reads as 0 or "", as in the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void func_74774_a(String key, byte value) { this.tags.put(key, value); }

    public byte func_74771_c(String key) { Object v = this.tags.get(key); return v instanceof Byte ? (Byte)v : 0; }

    public void func_74768_a(String key, int value) { this.tags.put(key, value); }

    public int func_74762_e(String key) { Object v = this.tags.get(key); return v instanceof Integer ? (Integer)v : 0; }

    public void func_74778_a(String key, String value) { this.tags.put(key, value); }

    public String func_74779_i(String key) { Object v = this.tags.get(key); return v instanceof String ? (String)v : ""; }
}
