// Stand-in for Minecraft 1.18.2 / Forge 40: the client's start. It does the host's part and no more: loads the mods through the loader and prints what they registered.
package net.minecraft.client.main;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Minecraft's client main, which parses launch arguments and runs the game window, this
 * ignores args and only prints, omitting minecraft-namespace keys.
 */
public class Main {
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.load();
		System.out.println("Loaded mods: " + ModLoader.MODS.stream().map(mod -> mod.getClass().getName()).toList());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			for (var key : registry.getKeys().stream().filter(key -> !key.getNamespace().equals("minecraft")).sorted((a, b) -> a.toString().compareTo(b.toString())).toList())
				System.out.println(registry.getRegistryName().m_135815_() + ": " + key);
		}
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().stream().map(recipe -> recipe.getClass().getName()).toList());
		ModLoader.LAYER_DEFINITIONS.keySet().forEach(layer -> System.out.println("Layer definition: " + layer));
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("Renderer: " + ForgeRegistries.ENTITIES.getKey(type) + " -> " + renderer.getClass().getName()));
		for (ServerLevel level : server.getAllLevels())
			System.out.println("Level: " + level.m_46472_().location());
	}
}
