// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	private List<ItemStack> listFor(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public ItemStack m_8020_(int slot) {
		return listFor(slot).get(indexIn(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		listFor(slot).set(indexIn(slot), stack);
	}

	/** Adds the stack to matching stacks first, then to empty slots; what fits leaves the given stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41783_() == null && stack.m_41783_() == null) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** tick: every carried stack gets its item's inventory tick; the selected one knows it is held. */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}
}
