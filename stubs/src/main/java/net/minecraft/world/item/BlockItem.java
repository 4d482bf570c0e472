// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	/** useOn: places the block on top of the clicked one when that spot is free, using one item. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		if (!level.m_46859_(pos) || !block.m_49966_().m_60710_(level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, block.m_49966_(), 3);
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
