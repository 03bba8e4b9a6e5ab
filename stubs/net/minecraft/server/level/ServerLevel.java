// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.event.TickEvent.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage data = new DimensionDataStorage();
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> d) { super(d); }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return data; }
	/**
	 * Besides running due block ticks and entity ticks, this posts both PlayerTickEvent phases for
	 * each ServerPlayer itself, whereas Forge posts them from the player's own tick.
	 */
	public void m_8793_(java.util.function.BooleanSupplier hasTime) {
		time++;
		for (List<Object> t : List.copyOf(ticks.keySet()))
			if (ticks.get(t) <= time) {
				ticks.remove(t);
				BlockPos p = (BlockPos) t.get(0);
				BlockState s = m_8055_(p);
				if (s.m_60734_() == t.get(1))
					s.m_60734_().m_7458_(s, this, p, new Random());
			}
		for (Entity e : List.copyOf(entities))
			e.m_8119_();
		for (Entity e : List.copyOf(entities))
			if (e instanceof ServerPlayer p)
				for (Phase ph : Phase.values())
					net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(ph, p));
	}
}
