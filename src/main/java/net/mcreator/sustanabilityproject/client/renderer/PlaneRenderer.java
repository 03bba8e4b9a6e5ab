/*
 * Renders plane entities with a ModelPlane built from its layer location. The single texture
 * ignores the entity argument.
 */
package net.mcreator.sustanabilityproject.client.renderer;

import net.mcreator.sustanabilityproject.client.model.ModelPlane;
import net.mcreator.sustanabilityproject.entity.PlaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaneRenderer extends MobRenderer<PlaneEntity, ModelPlane<PlaneEntity>> {
	public PlaneRenderer(EntityRendererProvider.Context context) {
		// A 3f shadow radius, the largest among the three vehicle renderers.
		super(context, new ModelPlane<>(context.m_174023_(ModelPlane.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(PlaneEntity entity) {
		return new ResourceLocation("sustanability_project:textures/plane.png");
	}
}
