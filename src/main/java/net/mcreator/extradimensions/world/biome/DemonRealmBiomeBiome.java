/*
 * Builds and registers a biome for a demon realm through a handler on the mod event bus, fired by
 * the Biome register event. The handler assembles ambience with looping background music and
 * floating particles, a dirt-type surface, forked trees, grass, flowers, sand-like disks and six
 * stock feature sets. It stores the built biome in the static field, then registers it. Unlike the
 * forest biome, its init adds no BiomeDictionary types.
 */
package net.mcreator.extradimensions.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.extradimensions.ExtraDimensionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ExtraDimensionsModElements.ModElement.Tag
public class DemonRealmBiomeBiome extends ExtraDimensionsModElements.ModElement {
	public static Biome biome;

	public DemonRealmBiomeBiome(ExtraDimensionsModElements instance) {
		super(instance, 159);
		// Registration must be on the mod bus, where Forge posts RegistryEvent.Register.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds at most once per run, so a repeated event cannot register a duplicate name.
			if (biome == null) {
				// The music selector looks up ambient.crimson_forest.mood, which defaults to the
				// minecraft namespace, with delays of 12000 to 24000 ticks and true for replacing
				// current music. The particle ambience spawns ParticleTypes.field_239814_an_ with
				// probability 0.02f.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9232866).func_235246_b_(-10724260).func_235248_c_(-6011322)
						.func_242539_d(-9232866).func_242540_e(-49088).func_242541_f(-10207939)
						.func_235240_a_(new BackgroundMusicSelector((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.02f)).func_235238_a_();
				// The under and underwater states are both Blocks.field_150346_d, under a top of
				// Blocks.field_196658_i.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// ForkyTrunkPlacer(11, 2, 2) gives trunk heights of 11 + rand(0..2) + rand(0..2),
				// so 11 to 15. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives 1 tree attempt per
				// chunk, with a 10% chance of a second.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196637_U.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_235383_mw_.func_176223_P()),
										new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
										new ForkyTrunkPlacer(11, 2, 2), new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Where the noise is below -0.8 this places 5 attempts, elsewhere just 1, the
				// reverse of a dense forest.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// SphereReplaceConfig replaces only the two listed states, Blocks.field_196658_i
				// and Blocks.field_150346_d, with Blocks.field_150354_m. It uses a radius spread
				// built from 2 and 4 and a half height of 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
										FeatureSpread.func_242253_a(2, 4), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(),
												Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				// These six stock sets are appended after the custom features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243687_A(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243706_T(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// RainType.NONE means no precipitation in this biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.1f)
						.func_205414_c(1.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The full namespaced name is passed, so registration does not depend on the
				// active mod namespace.
				event.getRegistry().register(biome.setRegistryName("extra_dimensions:demon_realm_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
