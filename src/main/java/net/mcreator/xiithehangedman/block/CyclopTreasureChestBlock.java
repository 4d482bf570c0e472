/*
 * Ties the chest block to its block entity through the world's block hooks. On placement the
 * parent runs first and then the loot procedure, at integer coordinates. A use opens the entity's
 * menu only for a server-side player. On removal the contents are read through the item-handler
 * capability before the parent call removes the block entity.
 */
package net.mcreator.xiithehangedman.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xiithehangedman.block.entity.CyclopTreasureChestBlockEntity;
import net.mcreator.xiithehangedman.procedures.CyclopTreasureChestBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * The chest of the Cyclop caves. Its block entity holds 15 slots; placing it rolls their loot
 * (CyclopTreasureChestBlockAddedProcedure), right-clicking opens them, breaking it drops them.
 */
public class CyclopTreasureChestBlock extends Block implements EntityBlock {
	public CyclopTreasureChestBlock() {
		// Hardness and blast resistance are both 2.5, and no random ticks are set.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CyclopTreasureChestBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CyclopTreasureChestBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client this test fails and nothing opens. The server sends the menu and writes
		// the position so the client can find the chest.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof CyclopTreasureChestBlockEntity chest)
			NetworkHooks.openGui(player, chest, pos);
		// The result is SUCCESS on both sides, even when no chest entity is found.
		return InteractionResult.SUCCESS;
	}

	/** When the chest is replaced by another block, what it holds falls out where it stood. */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the same block, such as a property update, keeps the items
		// inside. Only a different new block, air included, spills them.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof CyclopTreasureChestBlockEntity chest) {
			chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				for (int _i = 0; _i < capability.getSlots(); _i++) {
					// Empty slots are skipped, and a copy of each filled stack drops at the
					// block's centre, +0.5 on every axis.
					if (!capability.getStackInSlot(_i).m_41619_())
						world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, capability.getStackInSlot(_i).m_41777_()));
				}
			});
		}
		// This call comes after the spill, because it removes the block entity that the spill
		// reads from.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	/** Without a loot table the chest drops itself. */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any drop from the loot table wins. An empty result falls through to the single chest
		// item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}
}
