// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.world.World;
public class Minecraft {
    private static final Minecraft i = new Minecraft();
    /**
     * Non-null here, unlike Minecraft, which has no world before one loads.
     */
    public World field_71441_e = new World();
    private final RenderItem r = new RenderItem();
    public static Minecraft func_71410_x() { return i; }
    public RenderItem func_175599_af() { return r; }
}
