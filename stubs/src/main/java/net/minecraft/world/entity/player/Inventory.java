// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0-8 are the hotbar, 9-35 the rest of the carried stacks. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return f_35974_.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** tick: every carried stack gets its item's inventory tick; the selected one knows it is held. */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}
}
