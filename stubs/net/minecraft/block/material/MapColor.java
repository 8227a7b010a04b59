// Stand-in for Minecraft.
package net.minecraft.block.material;
import net.minecraft.item.EnumDyeColor;
public class MapColor {
    /**
     * Returns null here, unlike Minecraft, which gives the dye's map colour.
     */
    public static MapColor func_193558_a(EnumDyeColor c) { return null; }
}
