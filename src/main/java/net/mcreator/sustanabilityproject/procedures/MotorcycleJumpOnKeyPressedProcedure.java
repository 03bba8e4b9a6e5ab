/*
 * When the entity's m_20202_ is a MotorcycleEntity whose m_20096_ is true, calls m_20334_(0, 1, 0)
 * on the entity itself; a null entity is ignored.
 */
package net.mcreator.sustanabilityproject.procedures;

import net.mcreator.sustanabilityproject.entity.MotorcycleEntity;
import net.minecraft.world.entity.Entity;

public class MotorcycleJumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof MotorcycleEntity && entity.m_20202_().m_20096_()) {
			entity.m_20334_(0, 1, 0);
		}
	}
}
