/*
 * Shared test helpers built around one MinecraftServer that is created when Host is first used.
 * newOverworld gives each test its own level. add positions an entity and adds it to a level, and
 * player and the test helpers build on it. entities reads a level's entities by type, and useOnTop
 * simulates a click on a block's top face.
 */
package net.mcreator.extradimensions;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

// What the host does for the tests: the mod loaded through the stand-in's loader, levels, players, clicks
final class Host {
	/**
	 * Static setup runs once per class loader, so the mod loads once and every test class shares
	 * this server.
	 */
	static final MinecraftServer SERVER = ModLoader.load();

	static ServerLevel newOverworld() {
		// Each call returns a new ServerLevel, so blocks and entities from one test do not carry
		// into another.
		return new ServerLevel(SERVER, Level.f_46428_);
	}

	static <T extends Entity> T add(Level level, T entity, double x, double y, double z) {
		// The position is set before the level adds the entity, so it joins at x, y, z with zero
		// yaw and pitch.
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		return add(level, new ServerPlayer(level), x, y, z);
	}

	static <T> List<T> entities(Level level, Class<T> type) {
		// isInstance also matches subclasses, and Stream.toList returns an unmodifiable list.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	// The player, holding stack, clicks the top of the block at pos
	static InteractionResult useOnTop(ServerPlayer player, ItemStack stack, BlockPos pos) {
		// The stack goes into the main hand first, so the player holds the very stack whose damage
		// and count the tests read afterwards.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}
}
