// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla items used here (AIR and COAL_BLOCK by their plain names).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item COAL_BLOCK = new BlockItem(Blocks.f_50353_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = new Item(new Item.Properties().m_41487_(1));
}
