/*
 * A tile entity holding one ItemStack, which starts as ItemStack.field_190927_a, behind a getter
 * and setter that do no checks.
 */
package net.renbeza.clearjukebox.tile;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityClearJukebox extends TileEntity {
    private ItemStack record = ItemStack.field_190927_a;

    public ItemStack getRecord() {
        return record;
    }

    public void setRecord(ItemStack record) {
        this.record = record;
    }

}
