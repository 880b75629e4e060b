// Stand-in for Minecraft 1.18.2 / Forge 40: a text, kept as its plain string.
package net.minecraft.network.chat;

public record Component(String getString) {
}
