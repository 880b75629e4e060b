// Stand-in for Minecraft 1.18.2 / Forge 40: holds the root part of an unbaked model.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	public PartDefinition m_171576_() {
		return this.root;
	}
}
