// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage data = new DimensionDataStorage();
	private final Random random = new Random();
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> d) { super(d); }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return data; }
	public void m_8793_(BooleanSupplier hasTime) {
		time++;
		for (List<Object> t : List.copyOf(ticks.keySet()))
			if (ticks.get(t) <= time) {
				ticks.remove(t);
				BlockPos p = (BlockPos) t.get(0);
				BlockState s = m_8055_(p);
				if (s.m_60734_() == t.get(1))
					s.m_60734_().m_7458_(s, this, p, random);
			}
		for (Entity e : List.copyOf(entities)) { e.m_8119_(); for (Entity r : e.m_20197_()) r.m_6034_(e.m_20185_(), e.m_20186_(), e.m_20189_()); }
		for (Entity e : List.copyOf(entities))
			if (e instanceof ServerPlayer p) {
				EVENT_BUS.post(new PlayerTickEvent(Phase.START, p));
				EVENT_BUS.post(new PlayerTickEvent(Phase.END, p));
			}
	}
}
