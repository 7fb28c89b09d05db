// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry (Forge for Minecraft 1.7.10): not FML, see stubs/ in the README.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /** Registers the block and the ItemBlock made for it, both under the name. */
    public static Block registerBlock(Block block, String name) {
        registerItem(new ItemBlock(block), name);
        Block.field_149771_c.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        Item.field_150901_e.put(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> teClass, String id) { TileEntity.func_145826_a(teClass, id); }
}
