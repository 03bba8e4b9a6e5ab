// Stand-in.
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, int flags);
	boolean m_5776_();
	<T extends Entity> List<T> m_6443_(Class<T> c, net.minecraft.world.phys.AABB b, Predicate<? super T> f);
}
