/*
 * Defines a portal block that moves players between two dimensions. The constructor passes
 * TCNames.glowPortalName and thin bounds, func_149668_a returns a zero-size box, and func_149670_a
 * picks the target from ConfigHandler.glowDimensionID and calls transferPlayerToDimension with a
 * GDTeleporter for that world.
 */
package net.torlavia.mods.TechliumCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torlavia.mods.TechliumCraft.gen.glowdimension.GDTeleporter;
import net.torlavia.mods.TechliumCraft.handlers.ConfigHandler;
import net.torlavia.mods.TechliumCraft.lib.TCNames;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGlowPortal extends Block {

	public BlockGlowPortal()
	{
		super(Material.field_151567_E);
		this.func_149663_c(TCNames.glowPortalName);
		this.func_149715_a(1.0F);
		// Only the second and fifth values, 0.4 and 0.6, differ from a full 0 to 1 span, which
		// leaves a 0.2-thick layer in the middle of the block.
		this.func_149676_a(0.0F, 0.4F, 0.0F, 1.0F, 0.6F, 1.0F);
		this.func_149675_a(true);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister ir)
	{
		this.field_149761_L = ir.func_94245_a("techliumcraft:glowPortal");
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public boolean func_149747_d(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return false;
	}

	// No collision box, so entities can walk into the portal
	@Override
	public AxisAlignedBB func_149668_a(World worldIn, int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Any entity that is not an EntityPlayerMP is ignored.
		if(entity instanceof EntityPlayerMP)
		{
			EntityPlayerMP thePlayer = (EntityPlayerMP) entity;

			if(thePlayer.field_71093_bK != ConfigHandler.glowDimensionID)
			{
				// The GDTeleporter is built from func_71218_a with the same ID that is passed as
				// the transfer target.
				thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, ConfigHandler.glowDimensionID, new GDTeleporter(thePlayer.field_71133_b.func_71218_a(ConfigHandler.glowDimensionID)));
			}

			else
			{
				// A player whose field_71093_bK already equals the glow dimension ID goes to
				// dimension 0 instead, so the block works in both directions.
				thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 0, new GDTeleporter(thePlayer.field_71133_b.func_71218_a(0)));
			}
		}
	}
}
