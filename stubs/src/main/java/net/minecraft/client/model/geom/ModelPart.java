// Stand-in for Minecraft 1.18.2 / Forge 40: a baked model part, its cubes and named children; render draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Unlike Minecraft's ModelPart, whose render applies the pose and draws its cubes, render here
 * only recurses into children and emits no vertices.
 */
public final class ModelPart {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	public PartPose pose = PartPose.m_171419_(0.0F, 0.0F, 0.0F);

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = this.children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart child : this.children.values()) {
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

	public List<ModelPart.Cube> getCubes() {
		return this.cubes;
	}

	public record Cube(int texU, int texV, float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ) {
	}
}
