/*
 * Nether-style portal block that holds a destination level key and a frame block supplier. The
 * static portalSpawn, called from WitheredItem, runs spawnPortal to fill an empty rectangle
 * bordered by frame blocks with portal states along X or Z. An entity touching the block on the
 * server goes to the destination, or to Level.f_46428_ if it is already there. On arrival,
 * findOrBuildPortal reuses a nearby portal of this block or builds a 4 by 5 frame. Subclasses
 * change only the key and the frame.
 */
package net.mcreator.extradimensions.block;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.extradimensions.init.ExtraDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class WitheredPortalBlock extends NetherPortalBlock {
	/**
	 * Level key that m_7892_ compares with the entity's current level to pick where it goes.
	 */
	private final ResourceKey<Level> dimension;
	/**
	 * Read only through frame.get() when a frame is checked or built, so the registry object is
	 * not resolved at construction.
	 */
	private final Supplier<Block> frame;

	public WitheredPortalBlock() {
		this(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dimensions:withered")), ExtraDimensionsModBlocks.WITHERED_BLOCK);
	}

	protected WitheredPortalBlock(ResourceKey<Level> dimension, Supplier<Block> frame) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60977_().m_60913_(-1, 0).m_60918_(SoundType.f_56742_).m_60953_(s -> 0).m_60993_());
		this.dimension = dimension;
		this.frame = frame;
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((WitheredPortalBlock) ExtraDimensionsModBlocks.WITHERED_PORTAL.get()).spawnPortal(world, pos);
	}

	// Fills the frame around pos (inside 2 to 21 wide and 3 to 21 tall, along X or Z) with this portal
	public boolean spawnPortal(Level world, BlockPos pos) {
		// East is tried first, so a rectangle that fits along X wins; south is tried only if X
		// fails.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Direction left = right == Direction.EAST ? Direction.WEST : Direction.NORTH;
			// Drops to the lowest empty cell below pos, then slides to the last empty cell on the
			// left, giving the bottom-left inner corner; each walk stops after 21 steps.
			BlockPos corner = walk(world, walk(world, pos, Direction.DOWN), left);
			// run counts empty cells from the corner itself and stops at 22, so an opening of 22
			// or more yields 22 and fails the <= 21 test; a 2 by 3 opening yields width 2 and
			// height 3.
			int width = run(world, corner, right);
			int height = run(world, corner, Direction.UP);
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, right, width, height)) {
				BlockState portal = this.m_49966_().m_61124_(NetherPortalBlock.f_54904_, right == Direction.EAST ? Direction.Axis.X : Direction.Axis.Z);
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(offset(corner, right, i, j), portal, 18);
				return true;
			}
		}
		return false;
	}

	private static BlockPos offset(BlockPos pos, Direction right, int across, int up) {
		boolean alongX = right == Direction.EAST;
		return new BlockPos(pos.m_123341_() + (alongX ? across : 0), pos.m_123342_() + up, pos.m_123343_() + (alongX ? 0 : across));
	}

	private static BlockPos walk(Level world, BlockPos pos, Direction direction) {
		for (int i = 0; i < 21 && world.m_46859_(pos.m_121945_(direction)); i++)
			pos = pos.m_121945_(direction);
		return pos;
	}

	private static int run(Level world, BlockPos pos, Direction direction) {
		int length = 0;
		while (length <= 21 && world.m_46859_(pos)) {
			pos = pos.m_121945_(direction);
			length++;
		}
		return length;
	}

	private boolean isFramed(Level world, BlockPos corner, Direction right, int width, int height) {
		// Only the rows just below and above and the columns just left and right are tested, so
		// the four corner blocks of the frame can be anything.
		for (int i = 0; i < width; i++) {
			if (!isFrame(world, offset(corner, right, i, -1)) || !isFrame(world, offset(corner, right, i, height)))
				return false;
			for (int j = 0; j < height; j++)
				if (!world.m_46859_(offset(corner, right, i, j)))
					return false;
		}
		for (int j = 0; j < height; j++)
			if (!isFrame(world, offset(corner, right, -1, j)) || !isFrame(world, offset(corner, right, width, j)))
				return false;
		return true;
	}

	private boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(frame.get());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only entities passing m_6072_, and only on the server side of the level. Every branch
		// calls m_20091_, and the first branch does nothing else.
		if (entity.m_6072_() && !entity.f_19853_.f_46443_) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (!entity.f_19853_.m_46472_().equals(dimension)) {
				entity.m_20091_();
				teleportToDimension(entity, pos, dimension);
			} else {
				entity.m_20091_();
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				Entity placed = repositionEntity.apply(false);
				// The destination portal is looked up at the same block coordinates as the entered
				// portal, with no scaling between levels.
				BlockPos arrival = findOrBuildPortal(destWorld, pos);
				placed.m_6021_(arrival.m_123341_() + 0.5, arrival.m_123342_(), arrival.m_123343_() + 0.5);
				return placed;
			}
		});
	}

	// A portal of this kind within 16 blocks of pos, else a new frame with its portal at pos
	private BlockPos findOrBuildPortal(Level world, BlockPos pos) {
		BlockPos nearest = null;
		// Scans a 33 by 33 by 33 cube, 35,937 positions; the strict < keeps the first of equally
		// near portals in dx, dy, dz order.
		for (int dx = -16; dx <= 16; dx++)
			for (int dy = -16; dy <= 16; dy++)
				for (int dz = -16; dz <= 16; dz++) {
					BlockPos candidate = new BlockPos(pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz);
					if (world.m_8055_(candidate).m_60713_(this) && (nearest == null || distance(candidate, pos) < distance(nearest, pos)))
						nearest = candidate;
				}
		if (nearest != null)
			return nearest;
		BlockState portal = this.m_49966_().m_61124_(NetherPortalBlock.f_54904_, Direction.Axis.X);
		// Columns -1 and 2 and rows -1 and 3 become frame, corners included; the 2 by 3 inside
		// becomes X-axis portal with pos as its bottom-left cell, replacing whatever was there.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				world.m_7731_(offset(pos, Direction.EAST, i, j), i == -1 || i == 2 || j == -1 || j == 3 ? frame.get().m_49966_() : portal, 18);
		return pos;
	}

	private static int distance(BlockPos a, BlockPos b) {
		int dx = a.m_123341_() - b.m_123341_(), dy = a.m_123342_() - b.m_123342_(), dz = a.m_123343_() - b.m_123343_();
		// Squared distance is enough for comparing; within the 16-block scan it is at most 768.
		return dx * dx + dy * dy + dz * dz;
	}
}
