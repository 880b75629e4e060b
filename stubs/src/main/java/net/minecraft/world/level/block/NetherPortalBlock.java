// Stand-in for Minecraft 1.18.2 / Forge 40: a portal block, standing along an axis (X by default).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_54904_ = new EnumProperty<>("axis");

	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().m_61124_(f_54904_, Direction.Axis.X));
	}
}
