// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * A place of a menu showing one stack at x, y; the subclass says where the stack is kept.
 */
public abstract class Slot {
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	protected Slot(int x, int y) {
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public abstract ItemStack m_7993_();
}
