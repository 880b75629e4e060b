// Stand-in for Minecraft 1.18.2 / Forge 40: makes an entity renderer from a context that bakes registered model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

import java.util.Map;

/**
 * Unlike Minecraft's, this Context carries only the layer-definition map, none of the dispatcher,
 * item renderer, resource or font handles.
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	public static class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;

		public Context(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = this.layerDefinitions.get(layer);
			if (definition == null) {
				throw new IllegalArgumentException("No model for layer " + layer);
			}
			return definition.bakeRoot();
		}
	}
}
