/*
 * Tests the withering bow item, the WitheringBowEntity shots it and the wither skeleton archer
 * fire, and the renderers for both. Each instance has its own overworld and a player at (0, 64,
 * 0), and archer adds a new archer to that level. Shots are found afterwards by scanning the
 * level's entities, so each test expects to start with none.
 */
package net.mcreator.extradimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extradimensions.client.renderer.WitherSkeletonArcherRenderer;
import net.mcreator.extradimensions.entity.TripleHeadedWitherSkeletonEntity;
import net.mcreator.extradimensions.entity.WitherSkeletonArcherEntity;
import net.mcreator.extradimensions.entity.WitheringBowEntity;
import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.mcreator.extradimensions.init.ExtraDimensionsModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class WitheringBowTest {
	private final ServerLevel level = Host.newOverworld();
	private final ServerPlayer player = Host.player(level, 0, 64, 0);

	private WitherSkeletonArcherEntity archer(double x, double y, double z) {
		return Host.add(level, new WitherSkeletonArcherEntity(ExtraDimensionsModEntities.WITHER_SKELETON_ARCHER.get(), level), x, y, z);
	}

	@Test
	void drawingAndReleasingTheBowShootsAlongTheLookOnTheServerOnly() {
		// Yaw 30 and pitch -20 give a look direction off every axis, so the direction check below
		// tests a real angle.
		player.m_7678_(0, 64, 0, 30, -20);
		ItemStack bow = new ItemStack(ExtraDimensionsModItems.WITHERING_BOW.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, bow);
		// use starts drawing the bow and releaseUsingItem ends it, which fires exactly one shot.
		bow.use(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		List<WitheringBowEntity> shots = Host.entities(level, WitheringBowEntity.class);
		assertEquals(1, shots.size());
		WitheringBowEntity shot = shots.get(0);
		assertSame(player, shot.getOwner());
		// A dot product of 1 between the unit vectors means the shot flies exactly along the
		// player's look.
		assertEquals(1, shot.getDeltaMovement().normalize().dot(player.m_20154_()), 1e-9);
		assertEquals(1.8, shot.getDeltaMovement().length(), 1e-6);
		assertEquals(6, shot.getBaseDamage());
		assertEquals(2, shot.getKnockback());
		// With pickup DISALLOWED, the shot cannot be collected as an item.
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
		assertEquals(1, bow.getDamageValue());
		// A release on a separate level, created with true as its second argument, must spawn
		// nothing and cost no durability, matching the server-only part of the test name.
		bow.releaseUsing(new Level(Level.f_46428_, true), player, 71990);
		assertEquals(1, Host.entities(level, WitheringBowEntity.class).size());
		assertEquals(1, bow.getDamageValue());
	}

	@Test
	void theArchersRangedAttackShootsTowardItsTarget() {
		WitherSkeletonArcherEntity archer = archer(0, 64, 0);
		ServerPlayer target = Host.player(level, 12, 64, 0);
		archer.m_6504_(target, 1);
		WitheringBowEntity shot = Host.entities(level, WitheringBowEntity.class).get(0);
		assertSame(archer, shot.getOwner());
		// The target is 12 blocks along +x, and a dot product above 0.9 keeps the shot within
		// about 25 degrees of that direction.
		assertTrue(shot.getDeltaMovement().normalize().dot(new Vec3(1, 0, 0)) > 0.9);
	}

	@Test
	void theArcherDropsAWitheredBoneAndHatchesFromItsEgg() {
		// The egg used on top of (4, 63, 4) hatches the archer; the 20 damage after that is
		// expected to kill it, since a withered bone must then drop.
		Host.useOnTop(player, new ItemStack(ExtraDimensionsModItems.WITHER_SKELETON_ARCHER.get()), new BlockPos(4, 63, 4));
		WitherSkeletonArcherEntity archer = Host.entities(level, WitherSkeletonArcherEntity.class).get(0);
		archer.m_6469_(new EntityDamageSource("player", player), 20);
		assertTrue(Host.entities(level, ItemEntity.class).stream().anyMatch(item -> item.getItem().m_41720_() == ExtraDimensionsModItems.WITHERED_BONE.get()));
	}

	@Test
	void theShotIsDrawnAsABoneAndTheArchersModelIsBakedFromItsLayer() {
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(ExtraDimensionsModEntities.WITHERING_BOW.get()));
		WitheringBowEntity shot = new WitheringBowEntity(ExtraDimensionsModEntities.WITHERING_BOW.get(), player, level);
		// The shot shows the withered bone as its item, so the thrown-item renderer draws it as a
		// bone.
		assertSame(ExtraDimensionsModItems.WITHERED_BONE.get(), shot.m_7846_().m_41720_());
		WitherSkeletonArcherRenderer renderer = assertInstanceOf(WitherSkeletonArcherRenderer.class, ModLoader.RENDERERS.get(ExtraDimensionsModEntities.WITHER_SKELETON_ARCHER.get()));
		// One cube in left_leg shows the renderer's model was built from the archer's layer.
		assertEquals(1, renderer.getModel().left_leg.getCubes().size());
	}

	@Test
	void aHitLeavesNoArrowStuckInTheTargetAndAShotInTheGroundIsRemoved() {
		TripleHeadedWitherSkeletonEntity target = Host.add(level,
				new TripleHeadedWitherSkeletonEntity(ExtraDimensionsModEntities.TRIPLE_HEADED_WITHER_SKELETON.get(), level), 3, 64, 0);
		// shoot aims a shot from player at target, and onHitEntity is called directly, so the hit
		// happens without any flight.
		WitheringBowEntity hit = WitheringBowEntity.shoot(player, target);
		hit.onHitEntity(target);
		assertTrue(target.m_21223_() < 25);
		// No arrow may be counted as stuck in the target after the hit.
		assertEquals(0, target.m_21234_());
		WitheringBowEntity grounded = WitheringBowEntity.shoot(player, target);
		// A shot in flight survives a tick; once it is set in the ground, the next tick removes
		// it.
		grounded.m_8119_();
		assertFalse(grounded.isRemoved());
		grounded.setInGround(true);
		grounded.m_8119_();
		assertTrue(grounded.isRemoved());
	}
}
