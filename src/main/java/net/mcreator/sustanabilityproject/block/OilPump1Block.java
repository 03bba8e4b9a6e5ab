/*
 * First oil pump block. Its right-click opens the menu of the OilPump1BlockEntity it creates.
 */
package net.mcreator.sustanabilityproject.block;

import net.mcreator.sustanabilityproject.block.entity.OilPump1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OilPump1Block extends MenuBlock {
	public OilPump1Block() {
		super("oil_pump_1");
	}

	/**
	 * Returns a fresh entity on every call, bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OilPump1BlockEntity(pos, state);
	}
}
