/*
 * Empty class with no superclass, fields or methods.
 */
package net.torlavia.mods.TechliumCraft.items.tools;

public class ItemDarkPickaxe {

}
