/*
 * A hostile boss mob that hunts players, iron golems and villagers, fights in melee, and keeps a
 * white, six-notch boss bar for the players tracking it. On death it drops a withered sword on top
 * of its normal loot. Falling, being hurt, dying and killing another entity each call a separate
 * procedure class, passing the level and the entity's position. Damage handling runs the hurt
 * procedure first, then turns away a set of damage kinds before the normal damage path.
 * createAttributes supplies its base stats.
 */
package net.mcreator.extradimensions.entity;

import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.mcreator.extradimensions.init.ExtraDimensionsModItems;
import net.mcreator.extradimensions.procedures.AdvancedWitherEntityDiesProcedure;
import net.mcreator.extradimensions.procedures.AdvancedWitherEntityFallsProcedure;
import net.mcreator.extradimensions.procedures.AdvancedWitherEntityIsHurtProcedure;
import net.mcreator.extradimensions.procedures.AdvancedWitherThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AdvancedWitherEntity extends Monster {
	/**
	 * Titled with the display name at construction; progress is refreshed in m_8024_, and players
	 * are added and removed in m_6457_ and m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_6);

	public AdvancedWitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side path from Forge's spawn message: the packet contents are ignored and the
		// registered type is used.
		this(ExtraDimensionsModEntities.ADVANCED_WITHER.get(), world);
	}

	public AdvancedWitherEntity(EntityType<AdvancedWitherEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals and movement goals sit in separate selectors, and a lower number wins
		// within each. Players outrank golems, which outrank villagers, and HurtByTargetGoal at 6
		// comes after all three.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Reach is 4 plus the square of the target's m_20205_ value; with 0.6 that gives 4 + 0.36
		// = 4.36.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The sword is spawned after the standard drops and does not depend on looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(ExtraDimensionsModItems.WITHERED_SWORD.get()));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_7515_() {
		// Returns the same death sound as m_5592_.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Runs before the default fall handling, so the procedure fires even when the super call
		// applies no damage.
		AdvancedWitherEntityFallsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(fallDistance, multiplier, source);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs for every incoming hit, including the ones the checks below go on to reject.
		AdvancedWitherEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Each early return reports no damage and skips super. It covers hits whose m_7640_ is an
		// arrow, sources for which m_19372_() is true, and three shared sources compared by
		// identity.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		// Matches by message id string, so a source with a different id gets through even if it is
		// of a similar kind.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the default death handling and receives only the level and position, not the
		// killer.
		AdvancedWitherEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Unlike the death procedure, this one receives the entity that was killed.
		AdvancedWitherThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The same player is later handed to bossInfo.m_6539_ in m_6452_, so each tracking start
		// has a matching call when tracking stops.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Health over its maximum gives a fraction for the bar, e.g. 250 / 1000 = 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared base mob builder and overrides six values; each call returns the
		// builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 200);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
