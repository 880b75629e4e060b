// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla effects the mod names (no vanilla effect logic here).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199);
}
