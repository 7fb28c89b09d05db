package net.torlavia.mods.TechliumCraft.gen.glowdimension;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Moves an entity between the glow dimension and dimension 0 without building a portal at the
 * destination.
 */
public class GDTeleporter extends Teleporter {

	private WorldServer worldServer;

	public GDTeleporter(WorldServer worldServer)
	{
		super(worldServer);
		this.worldServer = worldServer;
	}

	/**
	 * Puts the arriving entity on top of the highest solid block at its x, z.
	 */
	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		int top = this.worldServer.func_72825_h((int)Math.floor(x), (int)Math.floor(z));
		entity.func_70012_b(x, top, z, yaw, 0.0F);
	}
}
