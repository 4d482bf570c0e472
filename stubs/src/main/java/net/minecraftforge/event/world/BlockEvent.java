// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

/** Something happened to a block in a level. */
public class BlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(LevelAccessor world, BlockPos pos, BlockState state) {
		this.world = world;
		this.pos = pos;
		this.state = state;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** Posted on the Forge bus before a player breaks a block. */
	public static class BreakEvent extends BlockEvent {
		private final Player player;

		public BreakEvent(LevelAccessor world, BlockPos pos, BlockState state, Player player) {
			super(world, pos, state);
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
