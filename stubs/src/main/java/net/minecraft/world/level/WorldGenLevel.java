// Stand-in for Minecraft 1.18.2 / Forge 40: the level a feature is placed in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
