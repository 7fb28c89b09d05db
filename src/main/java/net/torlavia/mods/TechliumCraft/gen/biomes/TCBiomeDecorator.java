/*
 * Declares an empty class with no fields, methods or constructors.
 */
package net.torlavia.mods.TechliumCraft.gen.biomes;

public class TCBiomeDecorator {
}
