/*
 * Old windmill base block. Besides opening its block entity's menu, it runs
 * OldwindmillbottomUpdateTickProcedure over and over on a delay of 10, starting from placement.
 */
package net.mcreator.sustanabilityproject.block;

import java.util.Random;

import net.mcreator.sustanabilityproject.block.entity.OldwindmillbottomBlockEntity;
import net.mcreator.sustanabilityproject.procedures.OldwindmillbottomUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OldwindmillbottomBlock extends MenuBlock {
	public OldwindmillbottomBlock() {
		super("oldwindmillbottom");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OldwindmillbottomBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the cycle by queueing the first run of this block 10 ticks after it is placed.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		// The position is handed over as three separate coordinates, not as the BlockPos.
		OldwindmillbottomUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-queues after every run, so the procedure repeats every 10 ticks while the block
		// stays. Without this line it would run only once.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
