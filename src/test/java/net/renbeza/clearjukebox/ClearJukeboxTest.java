/*
 * Two JUnit tests. The first follows one dye colour from the creative list through stack metadata,
 * block state, dropped damage and beacon tint. The second checks that the renderer passes the
 * tile's record to the shared RenderItem only once a record is set.
 */
package net.renbeza.clearjukebox;

import net.renbeza.clearjukebox.block.BlockStainedClearJukebox;
import net.renbeza.clearjukebox.renderer.TileEntityJukeboxRenderer;
import net.renbeza.clearjukebox.tile.TileEntityClearJukebox;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import org.junit.Test;

import static org.junit.Assert.*;

public class ClearJukeboxTest {
    @Test
    public void stainedJukeboxKeepsItsColour() {
        BlockStainedClearJukebox block = new BlockStainedClearJukebox();
        NonNullList<ItemStack> list = new NonNullList<>();
        block.func_149666_a(null, list);
        // The base Block here adds nothing to the list, so all 16 entries must come from
        // BlockStainedClearJukebox.
        assertEquals(16, list.size());
        // Index 3 is LIGHT_BLUE in EnumDyeColor's order, so every later assertion expects that
        // colour.
        ItemStack stack = list.get(3);
        assertEquals("light_blue", block.getName(stack));
        IBlockState state = block.func_176203_a(stack.func_77960_j());
        assertEquals(3, block.func_180651_a(state));
        // EnumDyeColor here gives {3/15f, 0, 0}, and the comparison is exact. The null world and
        // positions require that the method never reads them.
        assertArrayEquals(EnumDyeColor.LIGHT_BLUE.func_193349_f(), block.getBeaconColorMultiplier(state, null, null, null), 0);
    }

    @Test
    public void rendererDrawsTheRecord() {
        TileEntityClearJukebox tile = new TileEntityClearJukebox();
        TileEntityJukeboxRenderer renderer = new TileEntityJukeboxRenderer();
        RenderItem items = Minecraft.func_71410_x().func_175599_af();
        renderer.func_192841_a(tile, 0, 0, 0, 0, 0, 1);
        // This passes only while nothing earlier in the same JVM has set last on the singleton
        // RenderItem.
        assertNull(items.last);
        ItemStack record = new ItemStack(null, 1, 0);
        tile.setRecord(record);
        renderer.func_192841_a(tile, 0, 0, 0, 0, 0, 1);
        assertSame(record, items.last);
    }

}
