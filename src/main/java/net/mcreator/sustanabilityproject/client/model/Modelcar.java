/*
 * Entity model made of one 16-unit cube. Subclasses reuse it under their own layer locations.
 * Rendering draws the root part given to the constructor.
 */
package net.mcreator.sustanabilityproject.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sustanability_project", "modelcar"), "main");
	private final ModelPart root;

	public Modelcar(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// One cube named body, 16 wide, 16 tall and 16 deep, with its corner at (-8, 8, -8). Its
		// texture is read starting from offset (0, 0) on the sheet.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8, 8, -8, 16, 16, 16), PartPose.f_171404_);
		// The texture sheet is 64 by 32.
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * No animation: the pose never changes with the entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the whole part tree from the root with the given light, overlay and colour tint.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
