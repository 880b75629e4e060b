// Stand-in for Minecraft 1.18.2 / Forge 40: a level accessor on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
