/*
 * JUnit tests for the advanced wither boss and the triple-headed wither skeleton, run on levels of
 * the shared Host server. Each test instance gets a fresh overworld with a player at (0, 64, 0).
 * The boss and skeleton helpers build an entity, place it and add it to that level. The tests
 * drive the entities through hurt, kill, fall and tracking calls, then read health, effects,
 * dropped items, spawned entities and the boss bar back from the level.
 */
package net.mcreator.extradimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.extradimensions.client.model.Modeltripleheadedwitherskeleton;
import net.mcreator.extradimensions.client.renderer.TripleHeadedWitherSkeletonRenderer;
import net.mcreator.extradimensions.entity.AdvancedWitherEntity;
import net.mcreator.extradimensions.entity.TripleHeadedWitherSkeletonEntity;
import net.mcreator.extradimensions.entity.WitherSkeletonArcherEntity;
import net.mcreator.extradimensions.entity.WitheringBowEntity;
import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.mcreator.extradimensions.init.ExtraDimensionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class AdvancedWitherTest {
	/**
	 * JUnit makes a new instance for every test method, so each test starts from its own empty
	 * overworld and player.
	 */
	private final ServerLevel level = Host.newOverworld();
	private final ServerPlayer player = Host.player(level, 0, 64, 0);

	private AdvancedWitherEntity boss(double x, double y, double z) {
		return Host.add(level, new AdvancedWitherEntity(ExtraDimensionsModEntities.ADVANCED_WITHER.get(), level), x, y, z);
	}

	private TripleHeadedWitherSkeletonEntity skeleton(double x, double y, double z) {
		return Host.add(level, new TripleHeadedWitherSkeletonEntity(ExtraDimensionsModEntities.TRIPLE_HEADED_WITHER_SKELETON.get(), level), x, y, z);
	}

	@Test
	void aNewBossHasItsGoalsAndTargets() {
		AdvancedWitherEntity boss = boss(0, 64, 0);
		List<Object> goals = boss.getGoalSelector().getAvailableGoals().stream().map(WrappedGoal::goal).map(Object.class::cast).toList();
		for (Class<?> goal : List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class))
			assertTrue(goals.stream().anyMatch(goal::isInstance), goal.getSimpleName());
		// The target goals must name exactly these three types: a missing type or a fourth one
		// fails, while a duplicate goal for one type collapses in the set and goes unnoticed.
		assertEquals(Set.of(Player.class, IronGolem.class, Villager.class), Set.copyOf(boss.getTargetSelector().getAvailableGoals().stream().map(WrappedGoal::goal)
				.filter(NearestAttackableTargetGoal.class::isInstance).map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList()));
	}

	@Test
	void theBossShrugsOffArrowsFallsDrowningExplosionsTridentsAndWitherButNotAttacks() {
		AdvancedWitherEntity boss = boss(0, 64, 0);
		WitheringBowEntity arrow = new WitheringBowEntity(ExtraDimensionsModEntities.WITHERING_BOW.get(), player, level);
		// Every source here must be refused, meaning hurt returns false; the assertion message is
		// the source's id, so a failure names the source that got through.
		for (DamageSource source : List.of(new IndirectEntityDamageSource("arrow", arrow, player), DamageSource.f_19315_, DamageSource.f_19312_,
				new DamageSource("explosion").setExplosion(), new EntityDamageSource("trident", player), DamageSource.f_19320_, new EntityDamageSource("witherSkull", player)))
			assertFalse(boss.m_6469_(source, 10), source.m_19385_());
		// 1000 is the boss's registered default for this attribute, so none of the seven refused
		// hits lowered its health.
		assertEquals(1000, boss.m_21223_());
		// Seven refused hurts still leave a duration of exactly 60, so reapplying the effect
		// resets it rather than adding up the time.
		assertEquals(60, boss.getEffect(MobEffects.f_19605_).getDuration(), "a refused hurt still regenerates");
		// A plain entity source is accepted and takes off the full amount: 1000 - 10 = 990.
		assertTrue(boss.m_6469_(new EntityDamageSource("player", player), 10));
		assertEquals(990, boss.m_21223_());
	}

	@Test
	void theBossBarShowsToWatchersAndFollowsHealth() throws ReflectiveOperationException {
		AdvancedWitherEntity boss = boss(0, 64, 0);
		ServerPlayer other = Host.player(level, 5, 64, 0);
		boss.m_6457_(player);
		boss.m_6457_(other);
		// After two watchers start and player stops, only other should remain on the bar.
		boss.m_6452_(player);
		// bossInfo is private, so it is read by reflection; renaming the field breaks this test.
		Field field = AdvancedWitherEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) field.get(boss);
		assertEquals(Set.of(other), bossBar.getPlayers());
		// 250 damage leaves 750 of 1000 health, and after the tick the bar shows 750 / 1000 =
		// 0.75.
		boss.m_6469_(new EntityDamageSource("mob", other), 250);
		boss.m_8119_();
		assertEquals(0.75f, bossBar.getProgress());
	}

	@Test
	void killingTheBossDropsTheSwordAndRaisesFourSkeletons() {
		AdvancedWitherEntity boss = boss(10, 64, 10);
		// 2000 is more than the 1000 health, so this single hurt kills the boss and runs its death
		// handling.
		boss.m_6469_(new EntityDamageSource("player", player), 2000);
		assertTrue(Host.entities(level, ItemEntity.class).stream().anyMatch(item -> item.getItem().m_41720_() == ExtraDimensionsModItems.WITHERED_SWORD.get()));
		List<TripleHeadedWitherSkeletonEntity> skeletons = Host.entities(level, TripleHeadedWitherSkeletonEntity.class);
		assertEquals(4, skeletons.size());
		// All four skeletons must stand in the boss's own block (10, 64, 10); none may be moved to
		// a neighbouring block.
		assertTrue(skeletons.stream().allMatch(skeleton -> skeleton.m_142538_().equals(new BlockPos(10, 64, 10))));
	}

	@Test
	void whatTheBossKillsRisesAsAnArcherWhereItStood() {
		AdvancedWitherEntity boss = boss(0, 64, 0);
		// The victim stands away from the boss, at (7, 64, 3), so the archer's position shows
		// whether it follows the victim or the killer.
		player.m_7678_(7, 64, 3, 0, 0);
		// 100 damage is more than a player's health, so the player dies with the boss as the
		// killing entity.
		player.m_6469_(new EntityDamageSource("mob", boss), 100);
		List<WitherSkeletonArcherEntity> archers = Host.entities(level, WitherSkeletonArcherEntity.class);
		assertEquals(1, archers.size());
		assertEquals(new BlockPos(7, 64, 3), archers.get(0).m_142538_());
	}

	@Test
	void aFallExplodesAroundTheBossHurtingNeighboursButNotItself() {
		AdvancedWitherEntity boss = boss(0, 64, 0);
		TripleHeadedWitherSkeletonEntity neighbour = skeleton(2, 64, 0);
		// A fall of distance 10 with multiplier 1 must return true, hurt a skeleton two blocks
		// away below its 25 health, and leave the boss at 1000.
		assertTrue(boss.m_142535_(10, 1, DamageSource.f_19315_));
		assertTrue(neighbour.m_21223_() < 25);
		assertEquals(1000, boss.m_21223_());
	}

	@Test
	void theTripleHeadedSkeletonIgnoresWitherDropsCoalHatchesFromItsEggAndIsDrawnFromItsLayer() {
		// Clicking the top of (3, 63, 3) with the spawn egg puts the skeleton one block up, at (3,
		// 64, 3).
		Host.useOnTop(player, new ItemStack(ExtraDimensionsModItems.TRIPLE_HEADED_WITHER_SKELETON.get()), new BlockPos(3, 63, 3));
		TripleHeadedWitherSkeletonEntity skeleton = Host.entities(level, TripleHeadedWitherSkeletonEntity.class).get(0);
		assertEquals(new BlockPos(3, 64, 3), skeleton.m_142538_());
		// Both the f_19320_ source and a witherSkull source are refused, so health stays at the
		// registered 25.
		assertFalse(skeleton.m_6469_(DamageSource.f_19320_, 5));
		assertFalse(skeleton.m_6469_(new EntityDamageSource("witherSkull", player), 5));
		assertEquals(25, skeleton.m_21223_());
		// 25 damage takes the skeleton from 25 to 0, so its death drop, the item of
		// Blocks.f_50353_, must appear in the level.
		skeleton.m_6469_(new EntityDamageSource("player", player), 25);
		assertTrue(Host.entities(level, ItemEntity.class).stream().anyMatch(item -> item.getItem().m_41720_() == Blocks.f_50353_.m_5456_()));
		// The renderer is looked up by entity type; its model's body cubes must match a fresh bake
		// of the layer definition, which ties the renderer to that layer.
		TripleHeadedWitherSkeletonRenderer renderer = assertInstanceOf(TripleHeadedWitherSkeletonRenderer.class,
				ModLoader.RENDERERS.get(ExtraDimensionsModEntities.TRIPLE_HEADED_WITHER_SKELETON.get()));
		assertEquals(Modeltripleheadedwitherskeleton.createBodyLayer().bakeRoot().m_171324_("body").getCubes(), renderer.getModel().body.getCubes());
	}
}
