/*
 * Once per player per tick, picks one fixed height from the shared waterlevel map variable. It
 * then replaces each Blocks.f_50016_ block at that height, within a 100 by 100 square around the
 * player, with the m_49966_ state of Blocks.f_49990_.
 */
package net.mcreator.sustanabilityproject.procedures;

import javax.annotation.Nullable;

import net.mcreator.sustanabilityproject.network.SustanabilityProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge register onPlayerTick on its event bus, so the fill runs for every
 * player on every tick with no other caller needed.
 */
@Mod.EventBusSubscriber
public class WaterRisingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; filtering on END keeps the fill to once
		// per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// Only m_20185_ and m_20189_ are passed, as x and z; the height never comes from the
			// player because each tier uses a fixed y.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20189_());
		}
	}

	/**
	 * Public entry for callers without an event; it forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		execute(null, world, x, z);
	}

	/**
	 * Fills a single layer per call, chosen by waterlevel / 1000: at least 6 gives y 68, at least
	 * 5 gives 67, at least 4 gives 66, at least 3 gives 65, at least 2 gives 64, at least 1 gives
	 * 63, and below 1 nothing happens. A waterlevel of 2500 fills y 64. Lower layers are never
	 * filled by a higher tier.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z) {
		double repx = 0;
		double repz = 0;
		// Each condition in this chain fetches MapVariables.get(world) again.
		if (SustanabilityProjectModVariables.MapVariables.get(world).waterlevel / 1000 >= 6) {
			// Offsets run from -50 up to 49, so the square covers 50 blocks on the negative side
			// of the player, 49 on the positive side and the player's own column: 10000 positions
			// checked per tick.
			repx = -50;
			for (int index0 = 0; index0 < 100; index0++) {
				repz = -50;
				for (int index1 = 0; index1 < 100; index1++) {
					// Only positions holding Blocks.f_50016_ are replaced; any other block at that
					// height is left as it is, so repeated ticks touch only what is still
					// f_50016_.
					if ((world.m_8055_(new BlockPos((int) (x + repx), 68, (int) (z + repz)))).m_60734_() == Blocks.f_50016_) {
						{
							// The (int) cast truncates toward zero, so an x + repx of -3.5 maps to
							// block -3, not -4.
							BlockPos _bp = new BlockPos((int) (x + repx), 68, (int) (z + repz));
							BlockState _bs = Blocks.f_49990_.m_49966_();
							world.m_7731_(_bp, _bs, 3);
						}
					}
					repz = repz + 1;
				}
				repx = repx + 1;
			}
		} else if (SustanabilityProjectModVariables.MapVariables.get(world).waterlevel / 1000 >= 5) {
			repx = -50;
			for (int index2 = 0; index2 < 100; index2++) {
				repz = -50;
				for (int index3 = 0; index3 < 100; index3++) {
					if ((world.m_8055_(new BlockPos((int) (x + repx), 67, (int) (z + repz)))).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = new BlockPos((int) (x + repx), 67, (int) (z + repz));
							BlockState _bs = Blocks.f_49990_.m_49966_();
							world.m_7731_(_bp, _bs, 3);
						}
					}
					repz = repz + 1;
				}
				repx = repx + 1;
			}
		} else if (SustanabilityProjectModVariables.MapVariables.get(world).waterlevel / 1000 >= 4) {
			repx = -50;
			for (int index4 = 0; index4 < 100; index4++) {
				repz = -50;
				for (int index5 = 0; index5 < 100; index5++) {
					if ((world.m_8055_(new BlockPos((int) (x + repx), 66, (int) (z + repz)))).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = new BlockPos((int) (x + repx), 66, (int) (z + repz));
							BlockState _bs = Blocks.f_49990_.m_49966_();
							world.m_7731_(_bp, _bs, 3);
						}
					}
					repz = repz + 1;
				}
				repx = repx + 1;
			}
		} else if (SustanabilityProjectModVariables.MapVariables.get(world).waterlevel / 1000 >= 3) {
			repx = -50;
			for (int index6 = 0; index6 < 100; index6++) {
				repz = -50;
				for (int index7 = 0; index7 < 100; index7++) {
					if ((world.m_8055_(new BlockPos((int) (x + repx), 65, (int) (z + repz)))).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = new BlockPos((int) (x + repx), 65, (int) (z + repz));
							BlockState _bs = Blocks.f_49990_.m_49966_();
							world.m_7731_(_bp, _bs, 3);
						}
					}
					repz = repz + 1;
				}
				repx = repx + 1;
			}
		} else if (SustanabilityProjectModVariables.MapVariables.get(world).waterlevel / 1000 >= 2) {
			repx = -50;
			for (int index8 = 0; index8 < 100; index8++) {
				repz = -50;
				for (int index9 = 0; index9 < 100; index9++) {
					if ((world.m_8055_(new BlockPos((int) (x + repx), 64, (int) (z + repz)))).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = new BlockPos((int) (x + repx), 64, (int) (z + repz));
							BlockState _bs = Blocks.f_49990_.m_49966_();
							world.m_7731_(_bp, _bs, 3);
						}
					}
					repz = repz + 1;
				}
				repx = repx + 1;
			}
		} else if (SustanabilityProjectModVariables.MapVariables.get(world).waterlevel / 1000 >= 1) {
			repx = -50;
			for (int index10 = 0; index10 < 100; index10++) {
				repz = -50;
				for (int index11 = 0; index11 < 100; index11++) {
					if ((world.m_8055_(new BlockPos((int) (x + repx), 63, (int) (z + repz)))).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = new BlockPos((int) (x + repx), 63, (int) (z + repz));
							BlockState _bs = Blocks.f_49990_.m_49966_();
							world.m_7731_(_bp, _bs, 3);
						}
					}
					repz = repz + 1;
				}
				repx = repx + 1;
			}
		}
	}
}
