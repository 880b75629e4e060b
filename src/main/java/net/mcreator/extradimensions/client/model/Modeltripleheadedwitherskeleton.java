/*
 * Client model for the three-headed wither skeleton: a body cube, a middle head and two smaller
 * side heads, all direct children of the root. createBodyLayer defines them, the constructor
 * fetches them by the same four names, and the render override draws each with identical
 * arguments. The empty animation override leaves them in their defined poses.
 */
package net.mcreator.extradimensions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltripleheadedwitherskeleton<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_dimensions", "modeltripleheadedwitherskeleton"), "main");
	public final ModelPart body;
	public final ModelPart head_middle;
	public final ModelPart head_left;
	public final ModelPart head_right;

	/**
	 * The four strings must equal those in createBodyLayer, or the baked root will not hold the
	 * part asked for.
	 */
	public Modeltripleheadedwitherskeleton(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head_middle = root.m_171324_("head_middle");
		this.head_left = root.m_171324_("head_left");
		this.head_right = root.m_171324_("head_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The middle head pivots at the body's 0, 0, 0 offset. The side heads sit at x 8 and -8, y
		// 2, and use 6 where the middle head's cube uses 8.
		PartDefinition head_middle = partdefinition.m_171599_("head_middle", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head_left = partdefinition.m_171599_("head_left", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 2.0F, 0.0F));

		PartDefinition head_right = partdefinition.m_171599_("head_right", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 2.0F, 0.0F));
		// All four parts hang directly off the root, so moving one would not move the others.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part angles are set from the entity or its motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body first, then middle, left and right heads, each given the same light, overlay and
		// colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_middle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
