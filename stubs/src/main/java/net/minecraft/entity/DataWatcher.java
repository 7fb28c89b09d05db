// Stand-in for the game's net.minecraft.entity.DataWatcher (Minecraft 1.7.10): not the game, see stubs/ in the README.
// Keeps each watched value by its id; nothing is sent to clients.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public void func_75692_b(int id, Object value) { this.values.put(id, value); }

    public byte func_75683_a(int id) { return (Byte)this.values.get(id); }
}
