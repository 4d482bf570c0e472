/*
 * A spawn egg for the entity type held in XiiTheHangedManModEntities.HEART_MIRROR, drawn in the
 * two given colours and listed in the entities creative tab.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HeartMirrorEggItem extends ForgeSpawnEggItem {
	public HeartMirrorEggItem() {
		super(XiiTheHangedManModEntities.HEART_MIRROR, 0xd7e4ee, 0xd11f4c, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_ENTITIES));
	}
}
