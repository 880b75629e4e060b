// Stand-in for Minecraft 1.18.2 / Forge 40: a player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public boolean mayBuild = true;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}

	@Override
	protected int getDimensionChangingDelay() {
		return 10;
	}
}
