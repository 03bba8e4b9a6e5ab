/*
 * Stores false under wpressed in the entity's persistent data, undoing
 * PlaneUpOnKeyPressedProcedure; null is ignored.
 */
package net.mcreator.sustanabilityproject.procedures;

import net.minecraft.world.entity.Entity;

public class PlaneUpOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("wpressed", false);
	}
}
