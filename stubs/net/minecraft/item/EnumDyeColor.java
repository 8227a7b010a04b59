// Stand-in for Minecraft.
package net.minecraft.item;
public enum EnumDyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;
    public int func_176765_a() { return ordinal(); }
    public static EnumDyeColor func_176764_b(int m) { return values()[m]; }
    public String func_176610_l() { return name().toLowerCase(); }
    /**
     * Gives {ordinal/15, 0, 0}, not Minecraft's dye colour.
     */
    public float[] func_193349_f() { return new float[] {ordinal() / 15f, 0, 0}; }
}
