// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** What a block's drops are worked out in: here only the level. */
public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
