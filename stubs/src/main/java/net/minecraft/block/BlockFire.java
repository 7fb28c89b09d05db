// Stand-in for the game's net.minecraft.block.BlockFire (Minecraft 1.7.10): not the game, see stubs/ in the README.
// Burning, spreading and dying out are not part of the stand-in; fire is a block that stays where it is set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockFire extends Block {
    protected BlockFire() { super(Material.field_151581_o); }

    /** Fire is drawn from two images, its texture name + "_layer_0" and "_layer_1". */
    @Override
    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(this.field_149768_d + "_layer_0");
        register.func_94245_a(this.field_149768_d + "_layer_1");
    }
}
