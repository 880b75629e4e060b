/*
 * Registers three biomes under the "extra_dimensions" namespace and, during common setup, runs
 * each biome's init hook. The biome is built inside its supplier, so createBiome only runs when
 * Forge fires the biome registry event. Until that event, these RegistryObject fields hold no
 * value.
 */
package net.mcreator.extradimensions.init;

import net.mcreator.extradimensions.world.biome.CoalMadnessBiome;
import net.mcreator.extradimensions.world.biome.LibraryBiome;
import net.mcreator.extradimensions.world.biome.WitheringBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraDimensionsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "extra_dimensions");
	public static final RegistryObject<Biome> WITHERING = REGISTRY.register("withering", () -> WitheringBiome.createBiome());
	public static final RegistryObject<Biome> COAL_MADNESS = REGISTRY.register("coal_madness", () -> CoalMadnessBiome.createBiome());
	public static final RegistryObject<Biome> LIBRARY = REGISTRY.register("library", () -> LibraryBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls from the parallel setup threads onto the main
		// thread, where they run one after another in the listed order.
		event.enqueueWork(() -> {
			WitheringBiome.init();
			CoalMadnessBiome.init();
			LibraryBiome.init();
		});
	}
}
