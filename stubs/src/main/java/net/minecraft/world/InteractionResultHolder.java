// Stand-in for Minecraft 1.18.2 / Forge 40: how a use went, with the stack it left.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
