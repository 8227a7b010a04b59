// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
public class RenderItem {
    public ItemStack last;
    /**
     * Only stores the stack, unlike Minecraft, which draws it.
     */
    public void func_181564_a(ItemStack s, ItemCameraTransforms.TransformType t) { last = s; }
}
