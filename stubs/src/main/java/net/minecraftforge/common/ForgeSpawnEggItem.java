// Stand-in for Minecraft 1.18.2 / Forge 40: a spawn egg; used on a block's face, it puts a new entity of its type beside that face.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Both colours are dropped here, while Forge keeps them to tint the egg item.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Entity entity = type.get().create(level);
		entity.m_7678_(pos.x() + 0.5, pos.y(), pos.z() + 0.5, level.m_5822_().nextFloat() * 360, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		context.m_43722_().shrink(1);
		return InteractionResult.CONSUME;
	}
}
