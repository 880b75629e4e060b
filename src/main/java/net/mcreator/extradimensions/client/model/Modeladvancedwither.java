/*
 * Builds and draws a single static mesh on a 64×64 texture. createBodyLayer defines one part,
 * "bb_main", made of fifteen boxes, with one rotated child column, "cube_r1". The constructor
 * pulls that baked "bb_main" part back out of the root by the same name, and the render override
 * draws it with the caller's pose, light, overlay and colour. The animation override does nothing,
 * so no part moves relative to the entity.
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

public class Modeladvancedwither<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_dimensions", "modeladvancedwither"), "main");
	/**
	 * This is the only part drawn in m_7695_; cube_r1 is drawn as its child rather than held in a
	 * field of its own.
	 */
	public final ModelPart bb_main;

	public Modeladvancedwither(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup fails when the
		// renderer bakes the model.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is origin x,y,z then size x,y,z in model pixels, and each follows the texture
		// corner it samples. Negative y is upward, so the three 9×9×9 blocks (two at y -32, one at
		// -48) sit above the twelve 2-pixel bars at y -22, -17 and -11. The part offset of 24 on y
		// moves this origin to the entity's feet.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(3.0F, -22.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 18).m_171488_(1.0F, -22.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 4).m_171488_(-7.0F, -22.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 43).m_171488_(-7.0F, -22.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 46).m_171488_(3.0F, -17.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-7.0F, -17.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 40).m_171488_(1.0F, -17.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 36).m_171488_(-7.0F, -17.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 41).m_171488_(3.0F, -11.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(-7.0F, -11.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(1.0F, -11.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 22).m_171488_(-7.0F, -11.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 36).m_171488_(-12.0F, -32.0F, -6.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 18).m_171488_(1.0F, -32.0F, -6.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-5.0F, -48.0F, -6.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 4×39×4 column spanning y -39 to 0 from bb_main's origin, turned by -1.5708 radians
		// (about -90°) around y, which swaps its x and z extents.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -39.0F, -1.0F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The 64×64 size must match the bound texture image, or every texture offset above samples
		// the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha pass through unchanged, so any tint set by the caller applies to every
		// box, including cube_r1.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
