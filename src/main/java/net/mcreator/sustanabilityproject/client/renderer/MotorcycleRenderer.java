/*
 * Renders motorcycle entities with a Modelmotorcycle built from its layer location. The texture is
 * fixed and does not depend on the entity passed in.
 */
package net.mcreator.sustanabilityproject.client.renderer;

import net.mcreator.sustanabilityproject.client.model.Modelmotorcycle;
import net.mcreator.sustanabilityproject.entity.MotorcycleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotorcycleRenderer extends MobRenderer<MotorcycleEntity, Modelmotorcycle<MotorcycleEntity>> {
	public MotorcycleRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f, between the car's 0f and the plane's 3f.
		super(context, new Modelmotorcycle<>(context.m_174023_(Modelmotorcycle.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MotorcycleEntity entity) {
		return new ResourceLocation("sustanability_project:textures/motorcycle.png");
	}
}
