// Stand-in for the game's net.minecraft.client.renderer.texture.IIconRegister (Minecraft 1.7.10): not the game, see stubs/ in the README.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** registerIcon("domain:name"): the icon drawn from assets/domain/textures/.../name.png. */
    IIcon func_94245_a(String name);
}
