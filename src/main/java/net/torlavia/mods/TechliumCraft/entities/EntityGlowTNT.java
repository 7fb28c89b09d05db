/*
 * Declares an empty class with no fields, methods or constructors.
 */
package net.torlavia.mods.TechliumCraft.entities;

public class EntityGlowTNT {
}
