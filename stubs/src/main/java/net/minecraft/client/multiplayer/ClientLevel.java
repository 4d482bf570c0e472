// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The client's own level, where client-side particles live. Its blocks and block entities are
 * those of the server level it mirrors, as the server would send them.
 */
public class ClientLevel extends Level {
	private Level server;

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public void mirror(Level server) {
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server != null ? server.m_8055_(pos) : super.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server != null ? server.m_7702_(pos) : super.m_7702_(pos);
	}
}
