/*
 * Reports whether the block at the position saved in the entity's hitx, hity and hitz data falls
 * in the energy band that follows WindmillGui1Procedure's.
 */
package net.mcreator.sustanabilityproject.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class WindmillGui2Procedure {
	/**
	 * True only when the stored energy is at least 100000 and below 200000, right where
	 * WindmillGui1Procedure stops.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity gives false.
		if (entity == null)
			return false;
		// A missing block entity or energy capability reads as 0, which fails this lower bound, so
		// such a position gives false.
		return 100000 <= (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> _retval.set(storage.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos((int) entity.getPersistentData().m_128459_("hitx"), (int) entity.getPersistentData().m_128459_("hity"), (int) entity.getPersistentData().m_128459_("hitz")))) && 200000 > (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> _retval.set(storage.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos((int) entity.getPersistentData().m_128459_("hitx"), (int) entity.getPersistentData().m_128459_("hity"), (int) entity.getPersistentData().m_128459_("hitz"))));
	}
}
