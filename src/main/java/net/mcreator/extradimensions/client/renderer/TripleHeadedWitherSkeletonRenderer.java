/*
 * Draws the triple-headed wither skeleton with Modeltripleheadedwitherskeleton, baked from that
 * model's layer location, one fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.extradimensions.client.renderer;

import net.mcreator.extradimensions.client.model.Modeltripleheadedwitherskeleton;
import net.mcreator.extradimensions.entity.TripleHeadedWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TripleHeadedWitherSkeletonRenderer extends MobRenderer<TripleHeadedWitherSkeletonEntity, Modeltripleheadedwitherskeleton<TripleHeadedWitherSkeletonEntity>> {
	public TripleHeadedWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is smaller than the 0.9 passed by the other two renderers here.
		super(context, new Modeltripleheadedwitherskeleton<>(context.m_174023_(Modeltripleheadedwitherskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TripleHeadedWitherSkeletonEntity entity) {
		// Returns the same texture path for every entity, whatever its state.
		return new ResourceLocation("extra_dimensions:textures/entities/texturetripleskelton.png");
	}
}
