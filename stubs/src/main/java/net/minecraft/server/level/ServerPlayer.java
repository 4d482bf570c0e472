// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	/** Moves the player to another dimension's level and posts the Forge event. */
	public void m_5489_(ServerLevel destination) {
		f_19853_.getAllEntities().remove(this);
		destination.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}
}
