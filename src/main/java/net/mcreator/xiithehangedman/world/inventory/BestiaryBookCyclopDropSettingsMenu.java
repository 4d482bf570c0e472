/*
 * Binds the BESTIARY_BOOK_CYCLOP_DROP_SETTINGS menu type to ModMenu, passing the window id,
 * inventory and extra buffer data through.
 */
package net.mcreator.xiithehangedman.world.inventory;

import java.util.HashMap;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BestiaryBookCyclopDropSettingsMenu extends ModMenu {
	/**
	 * The map is static, so every instance shares it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BestiaryBookCyclopDropSettingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XiiTheHangedManModMenus.BESTIARY_BOOK_CYCLOP_DROP_SETTINGS, id, inv, extraData);
	}
}
