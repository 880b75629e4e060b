// Stand-in for Minecraft 1.18.2 / Forge 40: damage dealt by an entity itself (a mob's or player's attack).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity entity;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.entity = entity;
	}

	@Override
	public Entity getEntity() {
		return entity;
	}
}
