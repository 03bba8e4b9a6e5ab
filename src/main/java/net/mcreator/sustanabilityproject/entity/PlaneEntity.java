/*
 * Vehicle with CarEntity's driving and energy use, plus vertical input read from flags on the
 * rider.
 */
package net.mcreator.sustanabilityproject.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlaneEntity extends CarEntity {
	public PlaneEntity(EntityType<PlaneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected double climb(LivingEntity rider) {
		// Gives 1 when only wpressed is set, -1 when only spressed is set, and 0 when both or
		// neither are.
		return (rider.getPersistentData().m_128471_("wpressed") ? 1 : 0) - (rider.getPersistentData().m_128471_("spressed") ? 1 : 0);
	}
}
