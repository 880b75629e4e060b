/*
 * Entry point that Forge constructs for the mod id extra_dimensions. The constructor takes the mod
 * event bus from FMLJavaModLoadingContext and hands it to the seven DeferredRegisters of the init
 * classes, so blocks, items, entities, features, mob effects, potions and biomes are created when
 * Forge fires registration.
 */
package net.mcreator.extradimensions;

import net.mcreator.extradimensions.init.ExtraDimensionsModBiomes;
import net.mcreator.extradimensions.init.ExtraDimensionsModBlocks;
import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.mcreator.extradimensions.init.ExtraDimensionsModFeatures;
import net.mcreator.extradimensions.init.ExtraDimensionsModItems;
import net.mcreator.extradimensions.init.ExtraDimensionsModMobEffects;
import net.mcreator.extradimensions.init.ExtraDimensionsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_dimensions")
public class ExtraDimensionsMod {
	public ExtraDimensionsMod() {
		// A DeferredRegister that is never given this bus never has its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraDimensionsModBlocks.REGISTRY.register(bus);
		ExtraDimensionsModItems.REGISTRY.register(bus);
		ExtraDimensionsModEntities.REGISTRY.register(bus);
		ExtraDimensionsModFeatures.REGISTRY.register(bus);
		ExtraDimensionsModMobEffects.REGISTRY.register(bus);
		ExtraDimensionsModPotions.REGISTRY.register(bus);
		ExtraDimensionsModBiomes.REGISTRY.register(bus);
	}
}
