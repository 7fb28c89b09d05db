// Stand-in for the game's net.minecraft.entity.SharedMonsterAttributes (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /** maxHealth, 20 by default. */
    public static final IAttribute field_111267_a = new IAttribute() {
        public double func_111110_b() { return 20.0D; }
    };
}
