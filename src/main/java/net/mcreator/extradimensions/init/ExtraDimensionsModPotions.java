/*
 * Registers one potion that applies the wither resistance effect for 9600 ticks at amplifier 1,
 * not ambient, with particles visible.
 */
package net.mcreator.extradimensions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraDimensionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "extra_dimensions");
	/**
	 * The effect's get() sits inside the supplier, so it resolves only at potion registration,
	 * after the effect register has been filled.
	 */
	public static final RegistryObject<Potion> WITHER_RESITANCE = REGISTRY.register("wither_resitance",
			() -> new Potion(new MobEffectInstance(ExtraDimensionsModMobEffects.WITHER_RESISTANCE.get(), 9600, 1, false, true)));
}
