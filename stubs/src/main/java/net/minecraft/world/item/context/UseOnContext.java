// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A use of the held item on a block: who, with which hand, on which block position. */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return pos;
	}

	/** getPlayer */
	public Player m_43723_() {
		return player;
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}

	/** getLevel */
	public Level m_43725_() {
		return player.f_19853_;
	}
}
