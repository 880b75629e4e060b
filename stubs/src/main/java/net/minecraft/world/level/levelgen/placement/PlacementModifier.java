// Stand-in for Minecraft 1.18.2 / Forge 40: one rule of where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
