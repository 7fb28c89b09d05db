// Stand-in for the game's net.minecraft.block.Block (Minecraft 1.7.10 with Forge): not the game, see stubs/ in the README.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    /** The block registry: registered name to block (GameRegistry.registerBlock fills it). */
    public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();

    public static final SoundType field_149766_f = new SoundType(); // wood
    public static final SoundType field_149769_e = new SoundType(); // stone
    public static final SoundType field_149779_h = new SoundType(); // grass

    public final Material field_149764_J;
    protected IIcon field_149761_L;
    protected String field_149768_d;
    protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
    private String field_149770_b;
    private int field_149784_t;

    protected Block(Material material) {
        this.field_149764_J = material;
    }

    /**
     * The CreativeTabs argument is dropped here; in the game this method stores the tab on the
     * block before returning the block.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }

    public Block func_149663_c(String name) { this.field_149770_b = name; return this; }

    public String func_149739_a() { return "tile." + this.field_149770_b; }

    public Block func_149658_d(String textureName) { this.field_149768_d = textureName; return this; }

    /** setHardness, setResistance, setStepSound, setTickRandomly: the stand-in keeps none of these. */
    public Block func_149711_c(float hardness) { return this; }

    public Block func_149752_b(float resistance) { return this; }

    public Block func_149672_a(SoundType sound) { return this; }

    /** setLightLevel: 0 to 1, kept as a light value of 0 to 15. */
    public Block func_149715_a(float light) { this.field_149784_t = (int)(15.0F * light); return this; }

    /** Forge's getLightValue at a position: the block's own light value. */
    public int getLightValue(IBlockAccess world, int x, int y, int z) { return this.field_149784_t; }

    public Block func_149675_a(boolean tickRandomly) { return this; }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.field_149759_B = minX; this.field_149760_C = minY; this.field_149754_D = minZ;
        this.field_149755_E = maxX; this.field_149756_F = maxY; this.field_149757_G = maxZ;
    }

    public void func_149651_a(IIconRegister register) { this.field_149761_L = register.func_94245_a(this.field_149768_d); }

    public IIcon func_149691_a(int side, int meta) { return this.field_149761_L; }

    public int func_149720_d(IBlockAccess world, int x, int y, int z) { return 0xFFFFFF; }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

    /** Called when the block at x, y, z is removed or replaced. */
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}

    public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }

    public int func_149745_a(Random rand) { return 1; }

    public boolean func_149662_c() { return true; }

    public boolean func_149686_d() { return true; }

    public int func_149701_w() { return 0; }

    public boolean func_149747_d(IBlockAccess world, int x, int y, int z, int side) { return this.field_149764_J.func_76220_a(); }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {}

    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item)); }

    public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) { return false; }

    public boolean isWood(IBlockAccess world, int x, int y, int z) { return false; }

    /** The sounds of stepping on and breaking a block; the stand-in plays none. */
    public static class SoundType {
    }
}
