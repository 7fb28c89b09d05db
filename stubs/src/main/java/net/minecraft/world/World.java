// Stand-in for the game's net.minecraft.world.World (Minecraft 1.7.10): not the game, see stubs/ in the README.
// Made with new World(isRemote): true stands for a client's world, false for the server's, in dimension 0.
// Blocks, metadata, tile entities and entities are kept by position; no chunks, light, ticks or terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public final List field_72996_f = new ArrayList();
    public final List field_73010_i = new ArrayList();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    public World(boolean isRemote) { this(isRemote, new WorldProviderSurface()); }

    protected World(boolean isRemote, WorldProvider provider) {
        this.field_72995_K = isRemote;
        this.field_73011_w = provider;
        provider.func_76558_a(this);
    }

    private static List<Integer> pos(int x, int y, int z) { return Arrays.asList(x, y, z); }

    public Block func_147439_a(int x, int y, int z) {
        Block block = this.blocks.get(pos(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = this.metadata.get(pos(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147437_c(int x, int y, int z) { return this.func_147439_a(x, y, z) == Blocks.field_150350_a; }

    /** setBlock (meta 0): the old block is broken first; a tile entity provider gets its tile entity. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        List<Integer> pos = pos(x, y, z);
        Block old = this.func_147439_a(x, y, z);
        if (old != Blocks.field_150350_a) old.func_149749_a(this, x, y, z, old, this.func_72805_g(x, y, z));
        this.tileEntities.remove(pos);
        this.metadata.remove(pos);
        if (block == Blocks.field_150350_a) {
            this.blocks.remove(pos);
            return true;
        }
        this.blocks.put(pos, block);
        if (block instanceof ITileEntityProvider) {
            TileEntity te = ((ITileEntityProvider)block).func_149915_a(this, 0);
            te.field_145850_b = this;
            te.field_145851_c = x;
            te.field_145848_d = y;
            te.field_145849_e = z;
            this.tileEntities.put(pos, te);
        }
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) { return this.func_147449_b(x, y, z, Blocks.field_150350_a); }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        this.metadata.put(pos(x, y, z), meta);
        return true;
    }

    /** markBlockForUpdate: nothing is drawn or sent. */
    public void func_147471_g(int x, int y, int z) {}

    public TileEntity func_147438_o(int x, int y, int z) { return this.tileEntities.get(pos(x, y, z)); }

    public void func_147475_p(int x, int y, int z) { this.tileEntities.remove(pos(x, y, z)); }

    /** spawnEntityInWorld. */
    public boolean func_72838_d(Entity entity) {
        this.field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) this.field_73010_i.add(entity);
        return true;
    }

    /** spawnParticle: nothing is shown. */
    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {}

    /** playSoundAtEntity: nothing is played. */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}

    /** getClosestVulnerablePlayerToEntity: the nearest player not in creative mode within the distance, else null. */
    public EntityPlayer func_72856_b(Entity entity, double distance) {
        EntityPlayer closest = null;
        for (Object o : this.field_73010_i) {
            EntityPlayer player = (EntityPlayer)o;
            double d = player.func_70068_e(entity);
            if (!player.field_71075_bZ.field_75098_d && d < distance * distance && (closest == null || d < closest.func_70068_e(entity))) closest = player;
        }
        return closest;
    }

    /** getTopSolidOrLiquidBlock: the y just above the highest solid block that is not leaves, or -1. */
    public int func_72825_h(int x, int z) {
        for (int y = 255; y >= 0; --y) {
            Material material = this.func_147439_a(x, y, z).field_149764_J;
            if (material.func_76220_a() && material != Material.field_151584_j) return y + 1;
        }
        return -1;
    }

    public BiomeGenBase func_72807_a(int x, int z) { return this.field_73011_w.field_76578_c.func_76935_a(x, z); }
}
