// Stand-in for Minecraft 1.18.2 / Forge 40: math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}
}
