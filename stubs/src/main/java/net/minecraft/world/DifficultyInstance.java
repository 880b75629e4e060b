// Stand-in for Minecraft 1.18.2 / Forge 40: the local difficulty; this stand-in has no difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
