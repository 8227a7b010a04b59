// Stand-in for Minecraft.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.properties.IProperty;
public class IBlockState {
    final Map<IProperty<?>, Object> m = new HashMap<>();
    public IBlockState func_177226_a(IProperty<?> p, Object v) { IBlockState s = new IBlockState(); s.m.putAll(m); s.m.put(p, v); return s; }
    /**
     * A property the state does not hold gives null here, unlike Minecraft, which throws.
     */
    @SuppressWarnings("unchecked") public <T> T func_177229_b(IProperty<T> p) { return (T) m.get(p); }
}
