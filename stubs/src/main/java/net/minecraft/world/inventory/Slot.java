// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A place of a menu showing one stack of a container at x, y.
 */
public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** getMaxStackSize for this stack */
	public int m_5866_(ItemStack stack) {
		return Math.min(64, stack.m_41741_());
	}
}
