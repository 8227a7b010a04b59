/*
 * Draws a clear jukebox's record as a slowly spinning, slightly wobbling item at the block's
 * center. A null tile or empty record draws nothing; otherwise a transform built from world time
 * is pushed, used and popped.
 */
package net.renbeza.clearjukebox.renderer;

import net.renbeza.clearjukebox.tile.TileEntityClearJukebox;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;

public class TileEntityJukeboxRenderer extends TileEntitySpecialRenderer<TileEntityClearJukebox> {
    
    @Override
    public void func_192841_a(TileEntityClearJukebox tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        if(tile == null) {
            return;
        }
        
        ItemStack record = tile.getRecord();
        if(!record.func_190926_b()) {
            RenderItem itemRenderer = Minecraft.func_71410_x().func_175599_af();
            GlStateManager.func_179094_E();
            // Centers on the block so the rotations turn the record in place.
            GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + 0.5);
            float tick = Minecraft.func_71410_x().field_71441_e.func_82737_E();
            // Previous-to-current interpolation where the step is always one, so this equals tick
            // - 1 + partialTicks; time 100 at partialTicks 0.5 gives 99.5.
            tick = (tick - 1) + (tick - (tick - 1)) * partialTicks;
            // Three degrees per tick about the vertical axis, one full turn every 120 ticks.
            GlStateManager.func_179114_b(tick * 3, 0, 1, 0);
            // Wobble swings between plus and minus half a degree as the sine of tick/4 oscillates.
            GlStateManager.func_179114_b((float)Math.sin(tick / 4) / 2, 1, 0, 1);
            GlStateManager.func_179114_b(90, 0, 1, 0);
            GlStateManager.func_179114_b(90, 1, 0, 0);
            GlStateManager.func_179139_a(0.9, 0.9, 0.9);
            itemRenderer.func_181564_a(record, ItemCameraTransforms.TransformType.NONE);
            GlStateManager.func_179121_F();
        }
    }

}
