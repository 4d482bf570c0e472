/*
 * Slotless Bestiary Book page menu of type BESTIARY_BOOK_HEART_MIRROR_DROP_SETTINGS; ModMenu reads
 * its opening position and keeps it always valid.
 */
package net.mcreator.xiithehangedman.world.inventory;

import java.util.HashMap;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BestiaryBookHeartMirrorDropSettingsMenu extends ModMenu {
	/**
	 * Static, so every instance of this menu class shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BestiaryBookHeartMirrorDropSettingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR_DROP_SETTINGS, id, inv, extraData);
	}
}
