// Stand-in for Minecraft.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
public class BlockStateContainer {
    private final IBlockState b = new IBlockState();
    /**
     * Records properties with null values and builds no state combinations.
     */
    public BlockStateContainer(Block k, IProperty<?>... ps) { for(IProperty<?> p : ps) b.m.put(p, null); }
    public IBlockState func_177621_b() { return b; }
}
