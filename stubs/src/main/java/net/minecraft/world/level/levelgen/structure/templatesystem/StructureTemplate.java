// Stand-in for Minecraft 1.18.2 / Forge 40: a structure template; placing it records the placement and sets no blocks (the art is a blank placeholder).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final List<Placement> placements = new ArrayList<>();

	/**
	 * Sets no blocks and always succeeds, unlike Minecraft.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		this.placements.add(new Placement(level, pos, settings));
		return true;
	}

	public List<Placement> getPlacements() {
		return Collections.unmodifiableList(this.placements);
	}

	public record Placement(ServerLevelAccessor level, BlockPos pos, StructurePlaceSettings settings) {
	}
}
