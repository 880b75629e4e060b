// Stand-in for Minecraft 1.18.2 / Forge 40: the server's structure templates, one per name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureManager() {
	}

	public StructureTemplate m_74341_(ResourceLocation name) {
		return this.structureRepository.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
