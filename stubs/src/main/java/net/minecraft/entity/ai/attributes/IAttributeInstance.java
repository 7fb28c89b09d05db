// Stand-in for the game's net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    /** setBaseValue. */
    void func_111128_a(double value);

    /** getAttributeValue. */
    double func_111126_e();
}
