/*
 * Checks that every icon name requested by a registered block, or by an item that is not a block's
 * item, has an image on the class path.
 */
package net.torlavia.mods.TechliumCraft;

import static org.junit.Assert.*;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IIcon;

import org.junit.BeforeClass;
import org.junit.Test;

public class TexturesTest {

    @BeforeClass
    public static void load() throws Exception { ModTesting.load(); }

    /** Collects the icon names registered with it, as resource paths under the kind's texture folder. */
    private static IIconRegister collector(final String kind, final Set<String> paths) {
        return new IIconRegister() {
            public IIcon func_94245_a(String name) {
                String[] domainAndName = name.split(":");
                // A name "domain:icon" becomes /assets/domain/textures/<kind>/icon.png. A name
                // without a colon has no index 1 and throws here.
                paths.add("/assets/" + domainAndName[0] + "/textures/" + kind + "/" + domainAndName[1] + ".png");
                return new IIcon() {};
            }
        };
    }

    @Test
    public void everyRegisteredIconHasItsImage() {
        Set<String> paths = new TreeSet<String>();
        for (Block block : Block.field_149771_c.values()) block.func_149651_a(collector("blocks", paths));
        // Block items are skipped because their blocks' icons were already gathered above.
        for (Item item : Item.field_150901_e.values()) if (!(item instanceof ItemBlock)) item.func_94581_a(collector("items", paths));
        // The TreeSet drops repeated paths, so 89 counts distinct images; adding or removing a
        // texture changes this number.
        assertEquals(89, paths.size());
        for (String path : paths) assertNotNull(path, getClass().getResource(path));
    }
}
