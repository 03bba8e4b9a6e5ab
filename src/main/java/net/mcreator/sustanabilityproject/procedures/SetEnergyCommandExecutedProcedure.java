/*
 * Adds the number in parameter "0" to the "windenergy" value of the block entity at x, y, z, then
 * sends a block update when the world is a Level.
 */
package net.mcreator.sustanabilityproject.procedures;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SetEnergyCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap cmdparams) {
		// The (int) cast truncates toward zero, so an x of -0.5 becomes 0, not -1.
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		BlockState _bs = world.m_8055_(_bp);
		if (_blockEntity == null)
			return;
		_blockEntity.getTileData().m_128347_("windenergy", _blockEntity.getTileData().m_128459_("windenergy") + new Object() {
			// A missing or non-numeric parameter yields 0, so the stored value stays as it was.
			double convert(Object s) {
				try {
					return Double.parseDouble(s.toString().trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(cmdparams.get("0")));
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
