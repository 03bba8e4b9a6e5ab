/*
 * Modern windmill base block. Right-clicking it opens the menu of the
 * ModernWindmillBaseBlockEntity it creates.
 */
package net.mcreator.sustanabilityproject.block;

import net.mcreator.sustanabilityproject.block.entity.ModernWindmillBaseBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModernWindmillBaseBlock extends MenuBlock {
	public ModernWindmillBaseBlock() {
		super("modern_windmill_base");
	}

	/**
	 * Returns a fresh entity on every call, bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ModernWindmillBaseBlockEntity(pos, state);
	}
}
