// Stand-in for Minecraft 1.18.2 / Forge 40: the empty feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> NoneFeatureConfiguration.INSTANCE);
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
}
