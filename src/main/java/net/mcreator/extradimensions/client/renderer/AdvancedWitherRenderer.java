/*
 * Draws the advanced wither with Modeladvancedwither, baked from that model's shared layer
 * location, a fixed texture and a 0.9 shadow radius.
 */
package net.mcreator.extradimensions.client.renderer;

import net.mcreator.extradimensions.client.model.Modeladvancedwither;
import net.mcreator.extradimensions.entity.AdvancedWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdvancedWitherRenderer extends MobRenderer<AdvancedWitherEntity, Modeladvancedwither<AdvancedWitherEntity>> {
	public AdvancedWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeladvancedwither<>(context.m_174023_(Modeladvancedwither.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(AdvancedWitherEntity entity) {
		// Every instance gets the same namespaced texture under extra_dimensions, whatever its
		// state.
		return new ResourceLocation("extra_dimensions:textures/entities/textureadvancedwither.png");
	}
}
