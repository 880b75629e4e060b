// Stand-in for Minecraft 1.18.2 / Forge 40: a sound, known by its id; nothing is played here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
