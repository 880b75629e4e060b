// Stand-in for Minecraft 1.18.2 / Forge 40: a projectile: its owner, and shooting it along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		// Minecraft also turns the projectile to face its new motion; this stub leaves its
		// rotation as it was.
		setDeltaMovement(new Vec3(direction.f_82479_ + random.nextGaussian() * spread, direction.f_82480_ + random.nextGaussian() * spread,
				direction.f_82481_ + random.nextGaussian() * spread).scale(velocity));
	}
}
