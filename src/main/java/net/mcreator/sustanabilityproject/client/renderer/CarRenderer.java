/*
 * Renders car entities with a Modelcar built from its registered layer. It always uses one fixed
 * texture, whatever the entity's state.
 */
package net.mcreator.sustanabilityproject.client.renderer;

import net.mcreator.sustanabilityproject.client.model.Modelcar;
import net.mcreator.sustanabilityproject.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// The final 0f argument is the shadow radius, so cars get no shadow.
		super(context, new Modelcar<>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		return new ResourceLocation("sustanability_project:textures/carr.png");
	}
}
