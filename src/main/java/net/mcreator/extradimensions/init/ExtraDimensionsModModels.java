/*
 * On the client, maps each of three model layer locations to its model class's createBodyLayer
 * factory when Forge asks for layer definitions. Each location can then be baked into a model part
 * later.
 */
package net.mcreator.extradimensions.init;

import net.mcreator.extradimensions.client.model.Modeladvancedwither;
import net.mcreator.extradimensions.client.model.Modelarcherwitherskeleton;
import net.mcreator.extradimensions.client.model.Modeltripleheadedwitherskeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraDimensionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call is keyed by its own LAYER_LOCATION, so the order of the three calls does not
		// matter, but each location must be unique.
		event.registerLayerDefinition(Modelarcherwitherskeleton.LAYER_LOCATION, Modelarcherwitherskeleton::createBodyLayer);
		event.registerLayerDefinition(Modeladvancedwither.LAYER_LOCATION, Modeladvancedwither::createBodyLayer);
		event.registerLayerDefinition(Modeltripleheadedwitherskeleton.LAYER_LOCATION, Modeltripleheadedwitherskeleton::createBodyLayer);
	}
}
