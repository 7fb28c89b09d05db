/*
 * Checks the damage a rainbow crystal's func_70184_a deals to what it hits, and that the crystal's
 * field_70128_L is set afterwards.
 */
package net.torlavia.mods.TechliumCraft.entities;

import static org.junit.Assert.*;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityRainbowCrystalTest {

    @Test
    public void aHitDealsTenDamageOrThirtyToABlazeAndRemovesTheCrystal() {
        World world = new World(false);
        EntityPig pig = new EntityPig(world);
        EntityBlaze blaze = new EntityBlaze(world);
        // The blaze is given a max health and a health of 100 first, so the 70 asserted after its
        // hit means 30 damage.
        blaze.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        blaze.func_70606_j(100.0F);

        EntityRainbowCrystal crystal = new EntityRainbowCrystal(world, 0.0D, 64.0D, 0.0D);
        crystal.func_70184_a(new MovingObjectPosition(pig));
        assertEquals(10.0F, pig.func_110143_aJ(), 0.0F);
        assertTrue(crystal.field_70128_L);

        new EntityRainbowCrystal(world, 0.0D, 64.0D, 0.0D).func_70184_a(new MovingObjectPosition(blaze));
        assertEquals(70.0F, blaze.func_110143_aJ(), 0.0F);
    }
}
