// Stand-in for Minecraft 1.18.2 / Forge 40: an AI goal; goals are kept, not run, here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
