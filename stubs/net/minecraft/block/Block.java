// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class Block {
    protected final BlockStateContainer field_176227_L;
    private IBlockState d;
    public Block(Material m) { field_176227_L = func_180661_e(); d = field_176227_L.func_177621_b(); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    protected final void func_180632_j(IBlockState s) { d = s; }
    public final IBlockState func_176223_P() { return d; }
    public IBlockState func_176203_a(int m) { return d; }
    public int func_176201_c(IBlockState s) { return 0; }
    public int func_180651_a(IBlockState s) { return 0; }
    /**
     * This adds nothing to the list, unlike Minecraft's Block, which adds one stack of itself.
     */
    public void func_149666_a(CreativeTabs t, NonNullList<ItemStack> l) {}
    public MapColor func_180659_g(IBlockState s, IBlockAccess w, BlockPos p) { return null; }
    public void func_176213_c(World w, BlockPos p, IBlockState s) {}
    public void func_180663_b(World w, BlockPos p, IBlockState s) {}
    /**
     * Returns null here, where Minecraft's Block returns SOLID.
     */
    public BlockRenderLayer func_180664_k() { return null; }
    public float[] getBeaconColorMultiplier(IBlockState s, World w, BlockPos p, BlockPos b) { return null; }
}
