/*
 * Defines a beneficial mob effect with no logic of its own: both entity callbacks forward the
 * affected entity to WitherResistanceEffectStartedappliedProcedure, so that procedure runs from
 * either hook.
 */
package net.mcreator.extradimensions.potion;

import net.mcreator.extradimensions.procedures.WitherResistanceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WitherResistanceMobEffect extends MobEffect {

	public WitherResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.extra_dimensions.wither_resistance";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WitherResistanceEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The same forward as above; both callbacks ignore the amplifier.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WitherResistanceEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, with no condition on either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
