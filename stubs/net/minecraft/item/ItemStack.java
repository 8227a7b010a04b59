// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
    private final int c, m;
    /**
     * Ignores the block and keeps only the count and metadata.
     */
    public ItemStack(Block b, int c, int m) { this.c = c; this.m = m; }
    public int func_77960_j() { return m; }
    public boolean func_190926_b() { return c <= 0; }
}
