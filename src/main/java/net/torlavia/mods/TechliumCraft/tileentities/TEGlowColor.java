/*
 * Stores which GLOW_CRYSTALS item was last applied, as an index from 0 to 15 that is saved under
 * "Color" and sent in an update packet. setColor sets the index and a pending flag. func_145845_h
 * consumes the flag with a single func_147471_g call. On the receiving side, onDataPacket loads
 * the packet's tag through the same read method used for saved data, then calls func_147471_g
 * itself.
 */
package net.torlavia.mods.TechliumCraft.tileentities;

import net.torlavia.mods.TechliumCraft.lib.ModInfo;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TEGlowColor extends TileEntity
{
    /**
     * Pending-change flag shared by setColor, which raises it, and func_145845_h, which lowers it.
     */
    private boolean dirty = false;
    /**
     * Defaults to the last index of GLOW_COLORS before any crystal has been applied.
     */
    public int color = ModInfo.GLOW_COLORS.length - 1;

    public void func_145845_h()
    {
        if (this.dirty)
        {
            // Lowered first, so one setColor call causes one func_147471_g call, not one per run.
            this.dirty = false;
            this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }
    }
    
    /**
     * Walks GLOW_CRYSTALS entries 0 to 14 and stops at the first whose item equals the argument.
     * If the item is the one from entry 5, color becomes 5 and 5 is returned. Duplicate entries
     * resolve to the lowest index.
     */
    public int setColor(Item crystal)
    {
    	if (crystal.equals(ModInfo.GLOW_CRYSTALS[0].func_77973_b()))
        {
            this.color = 0;
        }
        else if (crystal.equals(ModInfo.GLOW_CRYSTALS[1].func_77973_b()))
        {
          this.color = 1;
        }
        else if (crystal.equals(ModInfo.GLOW_CRYSTALS[2].func_77973_b()))
        {
          this.color = 2;
        }
        else if (crystal.equals(ModInfo.GLOW_CRYSTALS[3].func_77973_b()))
        {
          this.color = 3;
        }
        else if (crystal.equals(ModInfo.GLOW_CRYSTALS[4].func_77973_b()))
        {
          this.color = 4;
        }
        else if (crystal.equals(ModInfo.GLOW_CRYSTALS[5].func_77973_b()))
        {
          this.color = 5;
        }
        else if (crystal.equals(ModInfo.GLOW_CRYSTALS[6].func_77973_b()))
        {
          this.color = 6;
        }
        else if (crystal.equals(ModInfo.GLOW_CRYSTALS[7].func_77973_b()))
        {
          this.color = 7;
        }
        else if (crystal.equals(ModInfo.GLOW_CRYSTALS[8].func_77973_b()))
        {
          this.color = 8;
        }
        else if (crystal.equals(ModInfo.GLOW_CRYSTALS[9].func_77973_b()))
        {
          this.color = 9;
        }
        else if (crystal.equals(ModInfo.GLOW_CRYSTALS[10].func_77973_b()))
        {
          this.color = 10;
        }
        else if (crystal.equals(ModInfo.GLOW_CRYSTALS[11].func_77973_b()))
        {
          this.color = 11;
        }
        else if (crystal.equals(ModInfo.GLOW_CRYSTALS[12].func_77973_b()))
        {
          this.color = 12;
        }
        else if (crystal.equals(ModInfo.GLOW_CRYSTALS[13].func_77973_b()))
        {
          this.color = 13;
        }
        else if (crystal.equals(ModInfo.GLOW_CRYSTALS[14].func_77973_b()))
        {
          this.color = 14;
        }
        else
        {
          // Fallback for any item outside the first fifteen entries.
          this.color = 15;
        }
        // Flags the change so the next func_145845_h run refreshes.
        this.dirty = true;
    	return color;
    }

    public void func_145841_b(NBTTagCompound compound)
    {
        super.func_145841_b(compound);
        // Written as a byte after the superclass data; values 0 to 15 are stored exactly.
        compound.func_74774_a("Color", (byte)this.color);
    }

    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // Loads the byte saved under "Color" into the index.
        this.color = compound.func_74771_c("Color");
    }

    public S35PacketUpdateTileEntity getDescriptionPacket()
    {
        NBTTagCompound tag = new NBTTagCompound();
        // Fills a fresh tag through the save method, so the packet matches the saved state.
        this.func_145841_b(tag);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, tag);
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
    {
        this.func_145839_a(packet.func_148857_g());
        // Refreshes right away, because the flag is not raised on this path.
        this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }

    public Packet func_145844_m()
    {
        // Returns the same packet that getDescriptionPacket builds.
        return this.getDescriptionPacket();
    }
}
