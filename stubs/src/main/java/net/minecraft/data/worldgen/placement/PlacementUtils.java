// Stand-in for Minecraft 1.18.2 / Forge 40: registers placed features (here: wraps them in a direct holder).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Unlike vanilla, id is ignored, so equal ids yield distinct, unregistered holders.
 */
public class PlacementUtils {
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<ConfiguredFeature<?, ?>> erased = (Holder<ConfiguredFeature<?, ?>>) (Holder<?>) feature;
		return Holder.direct(new PlacedFeature(erased, List.copyOf(placement)));
	}
}
