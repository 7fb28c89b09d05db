package net.torlavia.mods.TechliumCraft.mobs;

import net.minecraft.world.World;

/**
 * A dark slime that splits into rainbow slimes.
 */
public class EntityRainbowSlime extends EntityDarkSlime
{
    public EntityRainbowSlime(World world)
    {
        super(world);
    }

    @Override
    protected EntityDarkSlime createInstance()
    {
        return new EntityRainbowSlime(this.field_70170_p);
    }
}
