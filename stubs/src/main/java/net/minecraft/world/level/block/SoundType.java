// Stand-in for Minecraft 1.18.2 / Forge 40: a block's sounds, kept as volume and pitch.
package net.minecraft.world.level.block;

public record SoundType(float volume, float pitch) {
	public static final SoundType f_56742_ = new SoundType(1, 1);
}
