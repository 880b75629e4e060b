// Stand-in for Minecraft 1.18.2 / Forge 40: a block state property with enum values.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name) {
		super(name);
	}
}
