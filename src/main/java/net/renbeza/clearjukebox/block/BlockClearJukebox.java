/*
 * A Block subclass whose only setting is the material it passes to Block.
 */
package net.renbeza.clearjukebox.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockClearJukebox extends Block {
    public BlockClearJukebox() {
        super(Material.field_151592_s);
    }

}
