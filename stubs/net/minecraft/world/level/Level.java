// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dim;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> bes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<List<Object>, Long> ticks = new LinkedHashMap<>();
	protected long time;
	protected Level(ResourceKey<Level> d) { dim = d; }
	public ResourceKey<Level> m_46472_() { return dim; }
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return bes.get(p); }
	public boolean m_5776_() { return false; }
	public void m_7260_(BlockPos p, BlockState o, BlockState n, int flags) {}
	public TickList<Block> m_6219_() { return (p, b, d) -> ticks.putIfAbsent(List.of(p, b), time + d); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, net.minecraft.world.phys.AABB b, Predicate<? super T> f) { return entities.stream().filter(e -> c.isInstance(e) && b.m_82390_(e.m_20182_())).map(c::cast).filter(f).toList(); }
	/**
	 * Flags are ignored and no neighbour updates run, unlike Minecraft, where flags choose which
	 * updates and client syncs happen.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		BlockState o = m_8055_(p);
		if (o == s)
			return false;
		states.put(p, s);
		BlockEntity e = bes.remove(p);
		if (e != null)
			e.m_7651_();
		if (s.m_60734_() instanceof EntityBlock b && (e = b.m_142194_(p, s)) != null) {
			e.m_142339_(this);
			bes.put(p, e);
		}
		s.m_60734_().m_6807_(s, this, p, o, false);
		return true;
	}
	public boolean m_7967_(Entity e) {
		e.f_19853_ = this;
		return entities.add(e);
	}
}
