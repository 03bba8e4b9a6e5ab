/*
 * Motorcycle vehicle with exactly CarEntity's behaviour; only its entity type, size and renderer
 * differ.
 */
package net.mcreator.sustanabilityproject.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MotorcycleEntity extends CarEntity {
	public MotorcycleEntity(EntityType<MotorcycleEntity> type, Level world) {
		super(type, world);
	}
}
