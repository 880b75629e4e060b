// Stand-in for Minecraft 1.18.2 / Forge 40: what hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's, only the explosion flag exists; the drown, fall and wither sources here
 * bypass no armor.
 */
public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	private final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource setExplosion() {
		this.explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return getEntity();
	}

	public Entity getEntity() {
		return null;
	}
}
