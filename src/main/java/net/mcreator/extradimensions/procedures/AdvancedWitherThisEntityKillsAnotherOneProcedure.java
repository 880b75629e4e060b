/*
 * Spawns a wither skeleton archer at the position of the given entity, not at the x, y, z
 * arguments, and only when the world is a ServerLevel. The archer is built for that level and
 * moved to the entity's coordinates with a random yaw. It then gets its summoned-mob spawn setup
 * and is added to the world.
 */
package net.mcreator.extradimensions.procedures;

import net.mcreator.extradimensions.entity.WitherSkeletonArcherEntity;
import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AdvancedWitherThisEntityKillsAnotherOneProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WitherSkeletonArcherEntity(ExtraDimensionsModEntities.WITHER_SKELETON_ARCHER.get(), _level);
			// The yaw is nextFloat() * 360, so it lies in [0, 360); pitch stays 0.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
