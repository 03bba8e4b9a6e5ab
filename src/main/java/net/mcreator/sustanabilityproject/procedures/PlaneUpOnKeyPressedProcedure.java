/*
 * Stores true under wpressed through m_128379_ in the entity's persistent data; null entities are
 * ignored.
 */
package net.mcreator.sustanabilityproject.procedures;

import net.minecraft.world.entity.Entity;

public class PlaneUpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("wpressed", true);
	}
}
