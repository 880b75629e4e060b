/*
 * Arrow projectile fired by WitheringBowItem and by WitherSkeletonArcherEntity. Each of the two
 * static shoot factories builds one, aims it, sets the same flags and values, adds it to the world
 * and plays the arrow shoot sound. The first aims along the shooter's look vector with a given
 * power; the second aims at a target with fixed values. After a tick that leaves f_36703_ set, the
 * arrow calls m_146870_.
 */
package net.mcreator.extradimensions.entity;

import java.util.Random;

import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.mcreator.extradimensions.init.ExtraDimensionsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WitheringBowEntity extends AbstractArrow implements ItemSupplier {
	public WitheringBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ExtraDimensionsModEntities.WITHERING_BOW.get(), world);
	}

	public WitheringBowEntity(EntityType<? extends WitheringBowEntity> type, Level world) {
		super(type, world);
	}

	public WitheringBowEntity(EntityType<? extends WitheringBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExtraDimensionsModItems.WITHERED_BONE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After super's hit effects, the count from m_21234_ on the struck entity is written back
		// one lower through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WitheringBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		WitheringBowEntity entityarrow = new WitheringBowEntity(ExtraDimensionsModEntities.WITHERING_BOW.get(), entity, world);
		// Speed is power doubled, so the bow's 0.9 gives 1.8, the same speed the target overload
		// uses; the last argument is 0 here and 12.0F there.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so power 0.9 gives roughly 1.12
		// to 1.45.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static WitheringBowEntity shoot(LivingEntity entity, LivingEntity target) {
		WitheringBowEntity entityarrow = new WitheringBowEntity(ExtraDimensionsModEntities.WITHERING_BOW.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy runs from the arrow's starting height to the target's m_20227_ at one third.
		double dy = target.m_20227_(0.3333333333333333D) - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The upward bias is a fifth of the horizontal distance: a target 12 east and 5 north
		// gives sqrt(169) = 13, so 2.6 is added to dy.
		entityarrow.m_6686_(dx, dy + Mth.m_14116_((float) (dx * dx + dz * dz)) * 0.2F, dz, 1.8f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		// A new Random is made on each call, unlike the first overload, which uses the caller's.
		entity.f_19853_.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
