/*
 * Adds 0.5 to the windenergy value in this block's entity data once per call, on the server side
 * only, while the column above is intact: one of four top blocks sits two up and the middle block
 * sits one up. The value climbs only while it reads at most 4000, so from 3999.5 it reaches 4000,
 * then 4000.5, and then stops growing.
 */
package net.mcreator.sustanabilityproject.procedures;

import net.mcreator.sustanabilityproject.init.SustanabilityProjectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OldwindmillbottomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((SustanabilityProjectModBlocks.OLDWINDMILLTOP_1) == world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_()
				|| (SustanabilityProjectModBlocks.OLDWINDMILLTOP_2) == world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_()
				|| (SustanabilityProjectModBlocks.OLD_WINDMILLTOP_3) == world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_()
				|| (SustanabilityProjectModBlocks.OLDWINDMILLTOP_4) == world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_())
				&& (SustanabilityProjectModBlocks.OLD_WINDMILL_MIDDLE) == world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_()
				&& (4000) >= (new Object() {
					// Returns -1 when there is no block entity at pos. That value passes the 4000
					// test, but the write below is then skipped by its own null check.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "windenergy")) && !world.m_5776_()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getTileData().m_128347_("windenergy", ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "windenergy")) + 0.5));
			// m_7260_ is called with the unchanged state and flag 3 after the write.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
