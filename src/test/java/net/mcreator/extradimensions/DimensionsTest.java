/*
 * Tests for the withered and libraryicus portals, the mod's three biomes and the withered castle
 * feature. frame builds an upright frame from a corner along x or z, portalBlocks counts portal
 * blocks around a corner, and level looks up a mod dimension on the shared Host server. The
 * igniter and frame-size tests each build a fresh overworld. The teleport and castle tests use the
 * server's own levels, which all tests share, so their positions are kept far apart.
 */
package net.mcreator.extradimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.extradimensions.block.WitheredPortalBlock;
import net.mcreator.extradimensions.init.ExtraDimensionsModBiomes;
import net.mcreator.extradimensions.init.ExtraDimensionsModBlocks;
import net.mcreator.extradimensions.init.ExtraDimensionsModFeatures;
import net.mcreator.extradimensions.init.ExtraDimensionsModItems;
import net.mcreator.extradimensions.world.features.WitheredCastleFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	/**
	 * This is the server's own overworld, which the mod dimensions' portals link to, not a fresh
	 * one from Host.newOverworld.
	 */
	private static final ServerLevel OVERWORLD = Host.SERVER.m_129880_(Level.f_46428_);

	private static ServerLevel level(String dimension) {
		return Host.SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dimensions", dimension)));
	}

	// An upright frame, outer width by height, from corner along X (or Z)
	private static void frame(Level level, Block block, BlockPos corner, Direction along, int width, int height) {
		// Only border cells are set, where i or j is the first or last index; along's stepX and
		// stepZ choose the axis, so EAST grows x and SOUTH grows z. For 4 by 5 that is 4 + 4 + 3 +
		// 3 = 14 blocks around a 2 by 3 hole.
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				if (i == 0 || i == width - 1 || j == 0 || j == height - 1)
					level.m_7731_(new BlockPos(corner.x() + along.stepX * i, corner.y() + j, corner.z() + along.stepZ * i), block.m_49966_(), 3);
	}

	/**
	 * Scans a 27 by 27 by 27 cube, from one block before the corner to 25 blocks past it on each
	 * axis, so a 24-wide frame and the cells around it fit. That is 19683 reads per call.
	 */
	private static long portalBlocks(Level level, BlockPos corner, Block portal) {
		long count = 0;
		for (int dx = -1; dx <= 25; dx++)
			for (int dy = -1; dy <= 25; dy++)
				for (int dz = -1; dz <= 25; dz++)
					if (level.m_8055_(new BlockPos(corner.x() + dx, corner.y() + dy, corner.z() + dz)).m_60713_(portal))
						count++;
		return count;
	}

	@Test
	void theIgniterLightsAWholeFrameOnly() {
		ServerLevel level = Host.newOverworld();
		ServerPlayer player = Host.player(level, 0, 64, 0);
		Block portal = ExtraDimensionsModBlocks.WITHERED_PORTAL.get();
		frame(level, ExtraDimensionsModBlocks.WITHERED_BLOCK.get(), new BlockPos(0, 64, 0), Direction.EAST, 4, 5);
		ItemStack igniter = new ItemStack(ExtraDimensionsModItems.WITHERED.get());
		// Clicking the top of the bottom frame block (1, 64, 0) aims at the air at (1, 65, 0)
		// inside the frame, so the portal lights.
		assertEquals(InteractionResult.SUCCESS, Host.useOnTop(player, igniter, new BlockPos(1, 64, 0)));
		// These cells are the interior's corners, and an EAST frame gives them the X axis.
		for (BlockPos inside : List.of(new BlockPos(1, 65, 0), new BlockPos(2, 65, 0), new BlockPos(1, 67, 0), new BlockPos(2, 67, 0)))
			assertEquals(Direction.Axis.X, level.m_8055_(inside).m_61143_(NetherPortalBlock.f_54904_));
		// 6 is the whole 2 by 3 interior and nothing outside it.
		assertEquals(6, portalBlocks(level, new BlockPos(0, 64, 0), portal));
		// One successful light costs the igniter one point of durability.
		assertEquals(1, igniter.getDamageValue());
		assertEquals(InteractionResult.FAIL, Host.useOnTop(player, igniter, new BlockPos(0, 64, 0)), "the position above is the frame");
		BlockPos broken = new BlockPos(50, 64, 0);
		frame(level, ExtraDimensionsModBlocks.WITHERED_BLOCK.get(), broken, Direction.EAST, 4, 5);
		// Removing (53, 66, 0) opens the right side of the frame (i = 3, j = 2), so the frame is
		// no longer whole and nothing may light.
		level.m_7731_(new BlockPos(53, 66, 0), Blocks.AIR.m_49966_(), 3);
		Host.useOnTop(player, igniter, new BlockPos(51, 64, 0));
		assertEquals(0, portalBlocks(level, broken, portal));
		player.mayBuild = false;
		// With mayBuild false, the click must return FAIL.
		assertEquals(InteractionResult.FAIL, Host.useOnTop(player, igniter, new BlockPos(51, 64, 0)));
	}

	@Test
	void portalsFillFramesAlongZUpTo21ByAndNotBeyond() {
		ServerLevel level = Host.newOverworld();
		Block portal = ExtraDimensionsModBlocks.WITHERED_PORTAL.get();
		// A 23 by 23 outer frame along z leaves a 21 by 21 interior.
		frame(level, ExtraDimensionsModBlocks.WITHERED_BLOCK.get(), new BlockPos(0, 64, 0), Direction.SOUTH, 23, 23);
		// portalSpawn is called directly with a point inside the frame, without the igniter.
		WitheredPortalBlock.portalSpawn(level, new BlockPos(0, 75, 10));
		// 441 = 21 * 21, so the largest interior fills completely.
		assertEquals(21 * 21, portalBlocks(level, new BlockPos(0, 64, 0), portal));
		assertEquals(Direction.Axis.Z, level.m_8055_(new BlockPos(0, 65, 1)).m_61143_(NetherPortalBlock.f_54904_));
		// Each pair is {outer width, outer height}: 24 by 5 gives a 22-wide interior, one past 21;
		// 3 by 5 gives a 1-wide interior; 4 by 4 gives a 2-high one. None of them may light.
		for (int[] size : new int[][]{{24, 5}, {3, 5}, {4, 4}}) {
			// The corners land at x = 2405, 305 and 404, far enough apart that each scan sees only
			// its own frame.
			BlockPos corner = new BlockPos(100 * size[0] + size[1], 64, 100);
			frame(level, ExtraDimensionsModBlocks.WITHERED_BLOCK.get(), corner, Direction.EAST, size[0], size[1]);
			WitheredPortalBlock.portalSpawn(level, new BlockPos(corner.x() + 1, 65, 100));
			assertEquals(0, portalBlocks(level, corner, portal), size[0] + "x" + size[1]);
		}
	}

	@Test
	void stepingIntoAPortalTakesThePlayerToItsDimensionAndBack() {
		int x = 0;
		for (String dimension : List.of("withered", "libraryicus")) {
			// x becomes 1000 and then 2000, so the two frames in the shared overworld never
			// overlap.
			x += 1000;
			boolean withered = dimension.equals("withered");
			Block frame = withered ? ExtraDimensionsModBlocks.WITHERED_BLOCK.get() : Blocks.f_50078_;
			Block portal = (withered ? ExtraDimensionsModBlocks.WITHERED_PORTAL : ExtraDimensionsModBlocks.LIBRARYICUS_PORTAL).get();
			frame(OVERWORLD, frame, new BlockPos(x, 64, 0), Direction.EAST, 4, 5);
			// The player stands at (x + 1.5, 65, 0.5), the middle of the interior's first portal
			// cell, so it is inside a portal once the frame is lit.
			ServerPlayer player = Host.player(OVERWORLD, x + 1.5, 65, 0.5);
			Host.useOnTop(player, new ItemStack((withered ? ExtraDimensionsModItems.WITHERED : ExtraDimensionsModItems.LIBRARYICUS).get()), new BlockPos(x + 1, 64, 0));
			// A single tick inside the portal has to carry the player across.
			player.m_8119_();
			assertSame(level(dimension), player.f_19853_);
			assertTrue(level(dimension).getEntities().contains(player) && !OVERWORLD.getEntities().contains(player));
			// x and z carry over unchanged, so the destination uses the same coordinates without
			// scaling.
			assertEquals(List.of(x + 1.5, 0.5), List.of(player.m_20185_(), player.m_20189_()));
			assertTrue(player.f_19853_.m_8055_(player.m_142538_()).m_60713_(portal));
			// The block under the arrival is the frame block, so the destination has a frame built
			// around the arriving player.
			assertTrue(player.f_19853_.m_8055_(player.m_142538_().m_7495_()).m_60713_(frame), "a frame was built around the arrival");
			assertTrue(player.m_20092_());
			// The player leaves the portal for ten ticks at y 90, then one tick back in the
			// destination portal must return it to the overworld, into a portal block there.
			player.m_6021_(x + 1.5, 90, 0.5);
			for (int tick = 0; tick < 10; tick++)
				player.m_8119_();
			player.m_6021_(x + 1.5, 65, 0.5);
			player.m_8119_();
			assertSame(OVERWORLD, player.f_19853_);
			assertTrue(OVERWORLD.m_8055_(player.m_142538_()).m_60713_(portal));
		}
	}

	@Test
	void theBiomesAreBuiltWithTheirColoursWeatherCategoryAndSpawns() {
		Biome withering = ExtraDimensionsModBiomes.WITHERING.get();
		// The four values are the fog, water, water fog and sky colours, in that order.
		assertEquals(List.of(-16777216, -16777216, 329011, -16777216), List.of(withering.getSpecialEffects().fogColor(), withering.getSpecialEffects().waterColor(),
				withering.getSpecialEffects().waterFogColor(), withering.getSpecialEffects().skyColor()));
		assertEquals(Biome.Precipitation.NONE, withering.getPrecipitation());
		assertEquals(Biome.BiomeCategory.NONE, withering.getBiomeCategory());
		// Only the MONSTER list is checked: exactly one entry of EntityType.f_20497_ with weight
		// 20 and a group size of 4 to 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 4, 4)), withering.getMobSettings().getMobs(MobCategory.MONSTER));
		Biome library = ExtraDimensionsModBiomes.LIBRARY.get();
		assertEquals(Biome.BiomeCategory.PLAINS, library.getBiomeCategory());
		assertEquals(Optional.of(9470285), library.getSpecialEffects().grassColorOverride());
		assertEquals(List.of(), library.getMobSettings().getMobs(MobCategory.MONSTER));
		assertEquals(Biome.BiomeCategory.NONE, ExtraDimensionsModBiomes.COAL_MADNESS.get().getBiomeCategory());
	}

	@Test
	void theCastleIsPlacedInTheWitheredDimensionOnlyAndEveryBiomeCarriesIt() {
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> castle = (Feature<NoneFeatureConfiguration>) ExtraDimensionsModFeatures.WITHERED_CASTLE.get();
		// nextInt always returns 0, so every nextInt-based roll in the feature comes out the same
		// way on each run.
		Random passes = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		ServerLevel withered = level("withered");
		// The brick at y 70 is the ground under the castle; the expected y, 71 + 16, is the block
		// above it plus 16.
		withered.m_7731_(new BlockPos(400, 70, 400), ExtraDimensionsModBlocks.WITHERED_BRICKS.get().m_49966_(), 3);
		StructureTemplate template = withered.m_8875_().m_74341_(new ResourceLocation("extra_dimensions", "witheredcastle"));
		// placed is how many placements the template has so far, so the new one is found at that
		// index.
		int placed = template.getPlacements().size();
		// In the overworld the feature returns false and records no placement.
		assertFalse(castle.m_142674_(new FeaturePlaceContext<>(OVERWORLD, passes, new BlockPos(400, 0, 400), NoneFeatureConfiguration.INSTANCE)));
		assertEquals(placed, template.getPlacements().size());
		assertTrue(castle.m_142674_(new FeaturePlaceContext<>(withered, passes, new BlockPos(400, 0, 400), NoneFeatureConfiguration.INSTANCE)));
		StructureTemplate.Placement placement = template.getPlacements().get(placed);
		assertSame(withered, placement.level());
		assertEquals(new BlockPos(400, 71 + 16, 400), placement.pos());
		for (Biome biome : List.of(ExtraDimensionsModBiomes.WITHERING.get(), ExtraDimensionsModBiomes.COAL_MADNESS.get(), ExtraDimensionsModBiomes.LIBRARY.get()))
			assertTrue(biome.getGenerationSettings().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(WitheredCastleFeature.placedFeature()));
		// Only the mod's three biomes exist in this registry, so all of them carry the castle.
		assertEquals(3, ForgeRegistries.BIOMES.getKeys().size());
	}
}
