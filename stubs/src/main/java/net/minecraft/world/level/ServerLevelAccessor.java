// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
