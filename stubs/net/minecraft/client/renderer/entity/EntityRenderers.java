// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	public static final Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends Entity> void m_174036_(EntityType<? extends T> t, EntityRendererProvider<T> p) { PROVIDERS.put(t, p); }
	/**
	 * Builds one renderer per registered provider and never checks for entity types left without
	 * one, which Minecraft reports as an error.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context c) {
		Map<EntityType<?>, EntityRenderer<?>> r = new HashMap<>();
		PROVIDERS.forEach((t, p) -> r.put(t, p.m_174009_(c)));
		return r;
	}
}
