/*
 * Slotless menu of type HEART_MIRROR_SHELTER; ModMenu reads the position it was opened at and
 * keeps it always valid.
 */
package net.mcreator.xiithehangedman.world.inventory;

import java.util.HashMap;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HeartMirrorShelterMenu extends ModMenu {
	/**
	 * Static, so every instance of this menu class shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HeartMirrorShelterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XiiTheHangedManModMenus.HEART_MIRROR_SHELTER, id, inv, extraData);
	}
}
