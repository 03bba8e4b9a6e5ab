/*
 * Plane model that reuses Modelcar's geometry and rendering unchanged. It differs only in its own
 * layer location, which SustanabilityProjectModModels registers with Modelcar's body layer.
 */
package net.mcreator.sustanabilityproject.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPlane<T extends Entity> extends Modelcar<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sustanability_project", "modelplane"), "main");

	public ModelPlane(ModelPart root) {
		super(root);
	}
}
