// Stand-in for Minecraft 1.18.2 / Forge 40: how a use went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
