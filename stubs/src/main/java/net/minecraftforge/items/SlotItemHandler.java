// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot showing one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
	}

	@Override
	public void m_6654_() {
	}
}
