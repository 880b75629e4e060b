// Stand-in for Minecraft 1.18.2 / Forge 40: an explosion hurts the living entities within twice its power, more the nearer they are; it breaks no blocks here.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public void explode() {
		double reach = radius * 2;
		DamageSource damageSource = (source instanceof LivingEntity ? new EntityDamageSource("explosion.player", source) : new DamageSource("explosion")).setExplosion();
		for (Entity entity : level.getEntities()) {
			double dx = entity.m_20185_() - x, dy = entity.m_20186_() - y, dz = entity.m_20189_() - z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			// Only living entities are hurt, with no knockback and no cover from blocks; Minecraft
			// hurts other entities too and scales impact by how exposed each one is.
			if (entity instanceof LivingEntity && distance <= 1) {
				double impact = 1 - distance;
				entity.m_6469_(damageSource, (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			}
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
