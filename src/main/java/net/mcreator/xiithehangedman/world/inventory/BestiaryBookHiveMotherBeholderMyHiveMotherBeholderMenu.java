/*
 * Slotless Bestiary Book page menu of type
 * BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER_MY_HIVE_MOTHER_BEHOLDER; ModMenu reads its opening position
 * and keeps it always valid.
 */
package net.mcreator.xiithehangedman.world.inventory;

import java.util.HashMap;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BestiaryBookHiveMotherBeholderMyHiveMotherBeholderMenu extends ModMenu {
	/**
	 * Static, so every instance of this menu class shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BestiaryBookHiveMotherBeholderMyHiveMotherBeholderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XiiTheHangedManModMenus.BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER_MY_HIVE_MOTHER_BEHOLDER, id, inv, extraData);
	}
}
