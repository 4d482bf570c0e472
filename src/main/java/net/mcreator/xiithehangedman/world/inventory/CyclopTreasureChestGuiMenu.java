package net.mcreator.xiithehangedman.world.inventory;

import java.util.HashMap;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The treasure chest's menu: one slot for each slot of the item handler of the block entity at
 * the position it was opened at, nine to a row.
 */
public class CyclopTreasureChestGuiMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CyclopTreasureChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XiiTheHangedManModMenus.CYCLOP_TREASURE_CHEST_GUI, id, inv, extraData);
		BlockEntity ent = this.world.m_7702_(new BlockPos(x, y, z));
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				for (int i = 0; i < capability.getSlots(); i++)
					this.m_38897_(new SlotItemHandler(capability, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
			});
	}
}
