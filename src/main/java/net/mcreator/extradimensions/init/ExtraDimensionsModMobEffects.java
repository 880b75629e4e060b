/*
 * Holds one mob effect, wither_resistance, whose instance WitherResistanceMobEffect creates when
 * Forge registers effects; the potion register reads it through get().
 */
package net.mcreator.extradimensions.init;

import net.mcreator.extradimensions.potion.WitherResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraDimensionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "extra_dimensions");
	public static final RegistryObject<MobEffect> WITHER_RESISTANCE = REGISTRY.register("wither_resistance", () -> new WitherResistanceMobEffect());
}
