package net.mcreator.xiithehangedman.world.inventory;

import java.util.HashMap;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The treasure chest's menu: one slot for each slot of the item handler of the block entity at
 * the position it was opened at, nine to a row, then the player's inventory and hotbar below, as
 * the 176x166 screen lays them out.
 */
public class CyclopTreasureChestGuiMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final BlockEntity chest;

	public CyclopTreasureChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XiiTheHangedManModMenus.CYCLOP_TREASURE_CHEST_GUI, id, inv, extraData);
		BlockEntity ent = this.world.m_7702_(new BlockPos(x, y, z));
		this.chest = ent;
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				for (int i = 0; i < capability.getSlots(); i++)
					this.m_38897_(new SlotItemHandler(capability, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
			});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/** Open only while the chest it was opened on still stands and the player is within 8 blocks of it. */
	@Override
	public boolean m_6875_(Player player) {
		return this.world.m_7702_(new BlockPos(x, y, z)) == this.chest && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	/** Shift-click: a chest stack goes to the inventory (hotbar first), an inventory stack to the chest. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int chest = this.f_38839_.size() - 36;
		if (index < chest ? !this.m_38903_(stack, chest, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, chest, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
