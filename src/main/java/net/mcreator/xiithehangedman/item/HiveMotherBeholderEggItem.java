/*
 * A spawn egg for the entity type held in
 * XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_EGG_SPAWNED, drawn in the two given colours and
 * listed in the entities tab.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HiveMotherBeholderEggItem extends ForgeSpawnEggItem {
	public HiveMotherBeholderEggItem() {
		super(XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_EGG_SPAWNED, 0x3d2a4f, 0xe3d95b, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_ENTITIES));
	}
}
