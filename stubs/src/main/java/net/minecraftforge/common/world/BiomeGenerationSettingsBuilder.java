// Stand-in for Minecraft 1.18.2 / Forge 40: Forge's builder over a biome's own feature lists, so what a handler adds lands in the biome.
package net.minecraftforge.common.world;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		// Forge copies these lists, so its biome is unchanged until the builder is built.
		super(listsOf(settings));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return this.features.get(stage);
	}

	private static Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> listsOf(BiomeGenerationSettings settings) {
		Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> lists = new EnumMap<>(GenerationStep.Decoration.class);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			lists.put(step, settings.getFeatures(step));
		return lists;
	}
}
