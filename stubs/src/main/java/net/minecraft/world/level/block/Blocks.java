// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla blocks used here (AIR by its plain name).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_().m_60993_());
	public static final Block f_50078_ = new Block(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60913_(1.5f, 1.5f));
	public static final Block f_50353_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5, 6));
}
