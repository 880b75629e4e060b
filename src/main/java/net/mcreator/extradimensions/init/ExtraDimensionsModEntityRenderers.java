/*
 * On the client only, binds a renderer factory to each of the four registered entity types when
 * Forge fires the renderer registration event. The three mobs use their own renderer classes. The
 * projectile reuses the library's ThrownItemRenderer.
 */
package net.mcreator.extradimensions.init;

import net.mcreator.extradimensions.client.renderer.AdvancedWitherRenderer;
import net.mcreator.extradimensions.client.renderer.TripleHeadedWitherSkeletonRenderer;
import net.mcreator.extradimensions.client.renderer.WitherSkeletonArcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraDimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a type from the entity register, so entity registration must already be
		// complete when this event fires.
		event.registerEntityRenderer(ExtraDimensionsModEntities.ADVANCED_WITHER.get(), AdvancedWitherRenderer::new);
		event.registerEntityRenderer(ExtraDimensionsModEntities.TRIPLE_HEADED_WITHER_SKELETON.get(), TripleHeadedWitherSkeletonRenderer::new);
		event.registerEntityRenderer(ExtraDimensionsModEntities.WITHERING_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraDimensionsModEntities.WITHER_SKELETON_ARCHER.get(), WitherSkeletonArcherRenderer::new);
	}
}
