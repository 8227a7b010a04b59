// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.item.EnumDyeColor;
public class BlockStainedGlass {
    /**
     * An empty property here.
     */
    public static final IProperty<EnumDyeColor> field_176547_a = new IProperty<EnumDyeColor>() {};
}
