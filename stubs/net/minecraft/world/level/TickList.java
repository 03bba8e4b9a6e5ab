// Stand-in.
package net.minecraft.world.level;
public interface TickList<T> {
	void m_5945_(net.minecraft.core.BlockPos p, T t, int delay);
}
