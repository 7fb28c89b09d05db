/*
 * Declares an empty class with no fields or methods and no base class other than Object.
 */
package net.torlavia.mods.TechliumCraft.blocks;

public class BlockDarkTNT {
}
