// Stand-in for Minecraft.
package net.minecraft.client.renderer.tileentity;
import net.minecraft.tileentity.TileEntity;
public class TileEntitySpecialRenderer<T extends TileEntity> {
    public void func_192841_a(T t, double x, double y, double z, float p, int d, float a) {}
}
