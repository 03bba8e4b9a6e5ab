// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		/**
		 * Bakes a new part on each call, and an unregistered location throws NullPointerException
		 * here, where Minecraft throws IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return EntityRenderers.LAYERS.get(l).get().m_171564_(); }
	}
}
