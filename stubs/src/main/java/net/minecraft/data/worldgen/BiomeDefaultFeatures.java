// Stand-in for Minecraft 1.18.2 / Forge 40: vanilla's groups of default biome features, each one no-op placeholder at its step.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Unlike vanilla, no carvers are added anywhere, and the id strings reach no registry, since both
 * utilities here only wrap values in direct holders.
 */
public class BiomeDefaultFeatures {
	private static final Holder<PlacedFeature> CARVERS_AND_LAKES = placeholder("minecraft:default_carvers_and_lakes");
	private static final Holder<PlacedFeature> ORES = placeholder("minecraft:default_ores");
	private static final Holder<PlacedFeature> SURFACE_FREEZING = placeholder("minecraft:freeze_top_layer");

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.addFeature(GenerationStep.Decoration.LAKES, CARVERS_AND_LAKES);
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, ORES);
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.addFeature(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, SURFACE_FREEZING);
	}

	private static Holder<PlacedFeature> placeholder(String id) {
		return PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, new NoOpFeature(), FeatureConfiguration.f_67737_), List.of());
	}

	private static final class NoOpFeature extends Feature<NoneFeatureConfiguration> {
		NoOpFeature() {
			super(NoneFeatureConfiguration.f_67815_);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return false;
		}
	}
}
