// Stand-in for Minecraft 1.18.2 / Forge 40: a living entity keeps its attributes, health, effects, stuck arrows and the items in its hands.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private boolean dead;
	private int arrowCount;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || isDeadOrDying())
			return false;
		// Health drops by the full amount, unlike Minecraft, which first applies armor and effect
		// reductions, an invulnerability window after each hit and a Forge hurt event.
		health = Math.max(0, health - amount);
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.getEntity();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// Unlike Minecraft, death here fires no event and drops no loot table or equipment. It
		// only calls the custom drop hook, with looting 0, and counts the hit as recent only when
		// the killer is a player.
		if (!f_19853_.f_46443_)
			m_7472_(source, 0, killer instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old != null && old.getAmplifier() >= instance.getAmplifier() && old.getDuration() >= instance.getDuration())
			return false;
		activeEffects.put(instance.getEffect(), instance);
		if (old == null)
			instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		// Unlike Minecraft, removing an effect here, or its running out in m_8119_, does not undo
		// what it applied to the attributes.
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return List.copyOf(activeEffects.values());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : getActiveEffects()) {
			if (activeEffects.get(instance.getEffect()) == instance && !instance.tick(this))
				activeEffects.remove(instance.getEffect());
		}
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedItemHand = hand;
		useItemRemaining = useItem.getUseDuration();
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void releaseUsingItem() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.isEmpty())
			stack.releaseUsing(f_19853_, this, useItemRemaining);
	}

	public void m_21190_(InteractionHand hand) {
		// tells clients the item broke; there are no clients here
	}
}
