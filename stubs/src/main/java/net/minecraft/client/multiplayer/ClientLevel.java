// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** The client's own level, where client-side particles live. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
