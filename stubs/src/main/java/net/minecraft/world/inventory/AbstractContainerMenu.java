// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A menu: its type, its window id and its slots.
 */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: what a shift-click on the slot does; a plain menu moves nothing. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * moveItemStackTo: moves the stack into slots start..end-1 (from the end when reverse), first
	 * onto stacks of the same item, then into the first empty slot; true when anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				int room = slot.m_5866_(stack) - there.m_41613_();
				if (room <= 0 || (pass == 0) == there.m_41619_() || (pass == 0 && !ItemStack.m_150942_(stack, there)))
					continue;
				int n = Math.min(room, stack.m_41613_());
				if (there.m_41619_()) {
					there = stack.m_41777_();
					there.m_41764_(n);
					slot.m_5852_(there);
				} else {
					there.m_41769_(n);
					slot.m_6654_();
				}
				stack.m_41774_(n);
				moved = true;
				if (pass == 1)
					break;
			}
		return moved;
	}

	/** Called when the menu is closed or replaced. */
	public void m_6877_(Player player) {
	}
}
