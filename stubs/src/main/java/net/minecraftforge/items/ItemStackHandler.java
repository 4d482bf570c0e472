// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** A fixed row of slots holding stacks. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks = new ArrayList<>();

	public ItemStackHandler(int size) {
		for (int i = 0; i < size; i++)
			stacks.add(ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/** Each filled slot's stack, under the slot's number. */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				tag.m_128365_(String.valueOf(i), stacks.get(i).m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, tag.m_128441_(String.valueOf(i)) ? ItemStack.m_41712_(tag.m_128469_(String.valueOf(i))) : ItemStack.f_41583_);
	}
}
