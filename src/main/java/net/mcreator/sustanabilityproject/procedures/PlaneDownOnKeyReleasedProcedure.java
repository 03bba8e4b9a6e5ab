/*
 * Stores false under spressed in the entity's persistent data, undoing
 * PlaneDownOnKeyPressedProcedure; null is ignored.
 */
package net.mcreator.sustanabilityproject.procedures;

import net.minecraft.world.entity.Entity;

public class PlaneDownOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("spressed", false);
	}
}
