// Stand-in for Minecraft 1.18.2 / Forge 40: a block state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
