// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The client's own player, in the client's level; the server keeps its ServerPlayer. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closing on the client also closes the menu on the server, as the close packet does. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().serverPlayer.m_6915_();
	}
}
