/*
 * Fills a newly placed container with random loot, using one independent roll for each inventory
 * slot from 0 to 14. Each block compares Math.random() with its own chance, builds a stack with a
 * chosen count, looks up the block entity at the position, and writes the stack straight into its
 * slot through the Forge item-handler capability. The rolls do not affect each other, so any mix
 * of slots can end up filled. A slot whose roll fails is left as it was, not cleared. Nothing is
 * returned and no state is kept between calls.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Stateless holder for the single static loot routine.
 */
public class CyclopTreasureChestBlockAddedProcedure {
	/**
	 * The double coordinates become a BlockPos for each slot. A block entity with a modifiable
	 * item handler must exist at that position, or every write is skipped without error.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0 gets one card with a 1% chance. The comparison is strict and Math.random() lies
		// in [0, 1), so the chance is exactly the given fraction.
		if (Math.random() < 0.01) {
			// The block entity is fetched again inside each block, so a null result skips only
			// this slot and the next roll tries again.
			BlockEntity _bl = world.m_7702_(new BlockPos(x, y, z));
			// The slot index and the stack are separate locals because the lambda below can only
			// capture effectively final variables.
			int _ix = 0;
			ItemStack itemstack = new ItemStack(XiiTheHangedManModItems.CYCLOP_TRADING_CARD.get());
			itemstack.m_41764_((int) 1);
			// Passing a null side asks for the handler that is not tied to any face.
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// A handler that is not IItemHandlerModifiable has no per-slot setter, so it
					// is passed over and nothing is inserted.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_ix, itemstack);
				});
		}
		// Follows the same pattern as slot 0, with a 3% chance of one card in slot 1.
		if (Math.random() < 0.03) {
			BlockEntity _bl = world.m_7702_(new BlockPos(x, y, z));
			int _ix = 1;
			ItemStack itemstack = new ItemStack(XiiTheHangedManModItems.CYCLOP_TRADING_CARD.get());
			itemstack.m_41764_((int) 1);
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_ix, itemstack);
				});
		}
		if (Math.random() < 0.5) {
			BlockEntity _bl = world.m_7702_(new BlockPos(x, y, z));
			int _ix = 2;
			ItemStack itemstack = new ItemStack(Blocks.f_50102_);
			// The cast truncates, giving 0 to 14. A count of 0 makes an empty stack, so slot 2 can
			// still end up empty after its 50% roll passes.
			itemstack.m_41764_((int) (Math.random() * 15));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_ix, itemstack);
				});
		}
		// Slots 3 and 4 each roll 1% for one SHEEP_SHOOTER on their own, so both can hold one.
		if (Math.random() < 0.01) {
			BlockEntity _bl = world.m_7702_(new BlockPos(x, y, z));
			int _ix = 3;
			ItemStack itemstack = new ItemStack(XiiTheHangedManModItems.SHEEP_SHOOTER.get());
			itemstack.m_41764_((int) 1);
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_ix, itemstack);
				});
		}
		if (Math.random() < 0.01) {
			BlockEntity _bl = world.m_7702_(new BlockPos(x, y, z));
			int _ix = 4;
			ItemStack itemstack = new ItemStack(XiiTheHangedManModItems.SHEEP_SHOOTER.get());
			itemstack.m_41764_((int) 1);
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_ix, itemstack);
				});
		}
		if (Math.random() < 0.8) {
			BlockEntity _bl = world.m_7702_(new BlockPos(x, y, z));
			int _ix = 5;
			ItemStack itemstack = new ItemStack(XiiTheHangedManModItems.SHEEP_BULLET.get());
			// Math.max sets a floor before truncation. Random 0.1 gives 2.5, which is raised to 5;
			// random 0.9 gives 22.5, which is cut to 22. The range is 5 to 24.
			itemstack.m_41764_((int) Math.max(Math.random() * 25, 5));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_ix, itemstack);
				});
		}
		if (Math.random() < 0.6) {
			BlockEntity _bl = world.m_7702_(new BlockPos(x, y, z));
			int _ix = 6;
			ItemStack itemstack = new ItemStack(XiiTheHangedManModItems.SHEEP_BULLET.get());
			// The same floor rule with 50 and 20 gives slot 6 between 20 and 49 bullets when its
			// 60% roll passes.
			itemstack.m_41764_((int) Math.max(Math.random() * 50, 20));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_ix, itemstack);
				});
		}
		if (Math.random() < 0.4) {
			BlockEntity _bl = world.m_7702_(new BlockPos(x, y, z));
			int _ix = 7;
			ItemStack itemstack = new ItemStack(XiiTheHangedManModItems.SHEEP_BULLET.get());
			// No floor here, so the count is 0 to 29, and 0 leaves the slot empty even though the
			// 40% roll passed.
			itemstack.m_41764_((int) (Math.random() * 30));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_ix, itemstack);
				});
		}
		if (Math.random() < 0.2) {
			BlockEntity _bl = world.m_7702_(new BlockPos(x, y, z));
			int _ix = 8;
			ItemStack itemstack = new ItemStack(XiiTheHangedManModItems.SHEEP_BULLET.get());
			// 20% chance, with a count of 0 to 19 that is empty whenever the product is below 1.
			itemstack.m_41764_((int) (Math.random() * 20));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_ix, itemstack);
				});
		}
		if (Math.random() < 0.6) {
			BlockEntity _bl = world.m_7702_(new BlockPos(x, y, z));
			int _ix = 9;
			ItemStack itemstack = new ItemStack(Blocks.f_50096_);
			// Slots 9 and 10 use a floor of 5, so each gets 5 to 29 of its block at 60%.
			itemstack.m_41764_((int) Math.max(Math.random() * 30, 5));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_ix, itemstack);
				});
		}
		if (Math.random() < 0.6) {
			BlockEntity _bl = world.m_7702_(new BlockPos(x, y, z));
			int _ix = 10;
			ItemStack itemstack = new ItemStack(Blocks.f_50041_);
			itemstack.m_41764_((int) Math.max(Math.random() * 30, 5));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_ix, itemstack);
				});
		}
		if (Math.random() < 0.6) {
			BlockEntity _bl = world.m_7702_(new BlockPos(x, y, z));
			int _ix = 11;
			ItemStack itemstack = new ItemStack(Blocks.f_50104_);
			// Slots 11 to 14 have no floor. Their counts run 0–19, 0–9, 0–14 and 0–24, and each
			// can come out empty.
			itemstack.m_41764_((int) (Math.random() * 20));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_ix, itemstack);
				});
		}
		if (Math.random() < 0.6) {
			BlockEntity _bl = world.m_7702_(new BlockPos(x, y, z));
			int _ix = 12;
			ItemStack itemstack = new ItemStack(Blocks.f_50042_);
			itemstack.m_41764_((int) (Math.random() * 10));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_ix, itemstack);
				});
		}
		if (Math.random() < 0.6) {
			BlockEntity _bl = world.m_7702_(new BlockPos(x, y, z));
			int _ix = 13;
			ItemStack itemstack = new ItemStack(Blocks.f_50109_);
			itemstack.m_41764_((int) (Math.random() * 15));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_ix, itemstack);
				});
		}
		if (Math.random() < 0.6) {
			BlockEntity _bl = world.m_7702_(new BlockPos(x, y, z));
			int _ix = 14;
			ItemStack itemstack = new ItemStack(Blocks.f_50098_);
			// This is the last slot written, at index 14; higher slots are never touched.
			itemstack.m_41764_((int) (Math.random() * 25));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_ix, itemstack);
				});
		}
	}
}
