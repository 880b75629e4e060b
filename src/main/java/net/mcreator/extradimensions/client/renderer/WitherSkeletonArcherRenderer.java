/*
 * Draws the wither skeleton archer with Modelarcherwitherskeleton, baked from that model's layer
 * location, a single fixed texture and a 0.9 shadow radius.
 */
package net.mcreator.extradimensions.client.renderer;

import net.mcreator.extradimensions.client.model.Modelarcherwitherskeleton;
import net.mcreator.extradimensions.entity.WitherSkeletonArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonArcherRenderer extends MobRenderer<WitherSkeletonArcherEntity, Modelarcherwitherskeleton<WitherSkeletonArcherEntity>> {
	public WitherSkeletonArcherRenderer(EntityRendererProvider.Context context) {
		// The baked part comes from the model class's own LAYER_LOCATION, so that layer must be
		// registered before this renderer is built.
		super(context, new Modelarcherwitherskeleton<>(context.m_174023_(Modelarcherwitherskeleton.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(WitherSkeletonArcherEntity entity) {
		return new ResourceLocation("extra_dimensions:textures/entities/texturewitherskeletonarcher.png");
	}
}
