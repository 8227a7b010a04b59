// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockBeacon {
    /**
     * Empty here, unlike Minecraft, which updates nearby beacons.
     */
    public static void func_176450_d(World w, BlockPos p) {}
}
