/*
 * Second oil pump block. Its right-click opens the menu of the OilPump2BlockEntity it creates.
 */
package net.mcreator.sustanabilityproject.block;

import net.mcreator.sustanabilityproject.block.entity.OilPump2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OilPump2Block extends MenuBlock {
	public OilPump2Block() {
		super("oil_pump_2");
	}

	/**
	 * Returns a fresh entity on every call, bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OilPump2BlockEntity(pos, state);
	}
}
