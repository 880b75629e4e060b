// Stand-in for Minecraft 1.18.2 / Forge 40: a goal with its priority.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int priority, Goal goal) {
}
