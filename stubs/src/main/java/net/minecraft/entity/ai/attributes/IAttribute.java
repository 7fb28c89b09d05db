// Stand-in for the game's net.minecraft.entity.ai.attributes.IAttribute (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    /** getDefaultValue. */
    double func_111110_b();
}
