/*
 * Defines the car, motorcycle and plane entity types with their hitbox sizes and registers them.
 * All three get the same attribute set from CarEntity.
 */
package net.mcreator.sustanabilityproject.init;

import net.mcreator.sustanabilityproject.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SustanabilityProjectModEntities {
	/**
	 * Width then height: car 2 by 1.5, motorcycle 1 by 1.2, plane 4 by 2.
	 */
	public static final EntityType<CarEntity> CAR = register("car", CarEntity::new, 2f, 1.5f);
	public static final EntityType<MotorcycleEntity> MOTORCYCLE = register("motorcycle", MotorcycleEntity::new, 1f, 1.2f);
	public static final EntityType<PlaneEntity> PLANE = register("plane", PlaneEntity::new, 4f, 2f);

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String name, EntityType.EntityFactory<T> factory, float width, float height) {
		// The name serves as both the builder's id and the registry name. The unchecked cast holds
		// because the builder was made from a factory of T.
		return (EntityType<T>) EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(width, height).m_20712_(name).setRegistryName(name);
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(CAR, MOTORCYCLE, PLANE);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All three share CarEntity's attributes, so they drive with the same 0.3 speed value.
		event.put(CAR, CarEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE, CarEntity.createAttributes().m_22265_());
		event.put(PLANE, CarEntity.createAttributes().m_22265_());
	}
}
