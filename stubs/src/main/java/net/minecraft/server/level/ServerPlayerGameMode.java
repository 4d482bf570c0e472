// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

/** How a server player acts on blocks. */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * destroyBlock: the player breaks the block at pos. BlockEvent.BreakEvent goes to the Forge bus
	 * first; then, unless the event's handlers already removed it, the block is told, set to air, and
	 * drops what it drops unless the player builds instantly (creative).
	 */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = f_9245_.m_183503_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(level, pos, state, f_9245_);
		MinecraftForge.EVENT_BUS.post(event);
		if (level.m_8055_(pos).m_60795_())
			return true;
		Block block = state.m_60734_();
		BlockEntity blockEntity = level.m_7702_(pos);
		block.m_5707_(level, pos, state, f_9245_);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (!f_9245_.m_150110_().f_35937_)
			block.m_6240_(level, f_9245_, pos, state, blockEntity, f_9245_.m_21205_());
		return true;
	}
}
