// Stand-in for the game's net.minecraft.item.Item (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /** The item registry: registered name to item (GameRegistry fills it, block items included). */
    public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();

    protected IIcon field_77791_bV;
    protected int field_77777_bU = 64;
    private int field_77699_b;
    private String field_77774_bZ;
    protected String field_111218_cA;

    /** getItemFromBlock: the ItemBlock registered for the block, else null. */
    public static Item func_150898_a(Block block) {
        for (Item item : field_150901_e.values()) {
            if (item instanceof ItemBlock && ((ItemBlock)item).field_150939_a == block) return item;
        }
        return null;
    }

    public Item func_77637_a(CreativeTabs tab) { return this; }

    public Item func_77655_b(String name) { this.field_77774_bZ = name; return this; }

    public Item func_111206_d(String textureName) { this.field_111218_cA = textureName; return this; }

    public String func_77658_a() { return "item." + this.field_77774_bZ; }

    public Item func_77625_d(int maxStackSize) { this.field_77777_bU = maxStackSize; return this; }

    public Item func_77656_e(int maxDamage) { this.field_77699_b = maxDamage; return this; }

    /** getItemStackLimit. */
    public int func_77639_j() { return this.field_77777_bU; }

    /** getMaxDamage: 0 for an item that does not wear. */
    public int func_77612_l() { return this.field_77699_b; }

    /** registerIcons: the texture name, where one is set. */
    public void func_94581_a(IIconRegister register) {
        if (this.field_111218_cA != null) this.field_77791_bV = register.func_94245_a(this.field_111218_cA);
    }

    /** onItemUse: right click on a block. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }

    /** onItemRightClick: right click in the air. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public static enum ToolMaterial {
        IRON
    }
}
