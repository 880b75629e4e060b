// Stand-in for Minecraft 1.18.2 / Forge 40: what the mod's procedures and features ask of a level.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter {
	boolean m_7967_(Entity entity);

	Random m_5822_();

	DifficultyInstance m_6436_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_6924_(Heightmap.Types type, int x, int z);
}
