/*
 * Gives the clear jukebox a dye color, stored in the stained-glass color property. Each
 * EnumDyeColor value therefore maps to one metadata value and one item variant. The state,
 * metadata, drop and name methods all convert through that metadata, and block changes on the
 * server call BlockBeacon's static update so beacons can use the tint.
 */
package net.renbeza.clearjukebox.block;

import net.minecraft.block.BlockBeacon;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockStainedClearJukebox extends BlockClearJukebox {
    public BlockStainedClearJukebox() {
        super();
        // White is the default, so a state built without metadata still holds a valid color.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.WHITE));
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Returns the color's metadata, so the dropped item carries the same color as the placed
        // block.
        return state.func_177229_b(BlockStainedGlass.field_176547_a).func_176765_a();
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
    {
        // One stack per dye color, with the color's metadata as item damage, giving each color its
        // own creative entry.
        for (EnumDyeColor enumdyecolor : EnumDyeColor.values())
        {
            list.add(new ItemStack(this, 1, enumdyecolor.func_176765_a()));
        }
    }
    
    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return MapColor.func_193558_a(state.func_177229_b(BlockStainedGlass.field_176547_a));
    }
    
    @Override
    public IBlockState func_176203_a(int meta) {
        // Must stay the inverse of func_176201_c, or a block's color would change when its state
        // is rebuilt from metadata.
        return func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.func_176764_b(meta));
    }
    
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // Only the non-remote world runs the beacon update.
        if(!worldIn.field_72995_K) {
            BlockBeacon.func_176450_d(worldIn, pos);
        }
    }
    
    @Override
    public float[] getBeaconColorMultiplier(IBlockState state, World world, BlockPos pos, BlockPos beaconPos) {
        // The dye's color components, which a beacon uses to tint a beam passing through this
        // block.
        return state.func_177229_b(BlockStainedGlass.field_176547_a).func_193349_f();
    }
    
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        if(!worldIn.field_72995_K) {
            BlockBeacon.func_176450_d(worldIn, pos);
        }
    }
    
    @Override
    protected BlockStateContainer func_180661_e() {
        // Color is the only property, so metadata alone can hold the whole state.
        return new BlockStateContainer(this, new IProperty<?>[] {BlockStainedGlass.field_176547_a});
    }
    
    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(BlockStainedGlass.field_176547_a).func_176765_a();
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Translucent layer lets the tinted sides show partly through, as stained glass does.
        return BlockRenderLayer.TRANSLUCENT;
    }
    
    public String getName(ItemStack stack) {
        // Item damage picks the color name, so each stack is named by its color.
        return EnumDyeColor.func_176764_b(stack.func_77960_j()).func_176610_l();
    }

}
