/*
 * Makes the given entity the source of an explosion at x, y, z with 3 and
 * Explosion.BlockInteraction.NONE, only on the server side of a Level.
 */
package net.mcreator.extradimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AdvancedWitherEntityFallsProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.f_46443_)
			_level.m_46511_(entity, x, y, z, 3, Explosion.BlockInteraction.NONE);
	}
}
