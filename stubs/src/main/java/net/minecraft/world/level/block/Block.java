// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockBehaviour.Properties properties;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.properties = properties;
		this.defaultState = new BlockState(this);
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	/** Drops what the block's drops list holds where it stood. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(serverLevel)))
				serverLevel.m_7967_(new ItemEntity(serverLevel, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	/** playerWillDestroy: a player is about to break this block. */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/** playerDestroy: a player broke this block; what its drops list holds falls where it stood. */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		m_49892_(state, level, pos, blockEntity);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
