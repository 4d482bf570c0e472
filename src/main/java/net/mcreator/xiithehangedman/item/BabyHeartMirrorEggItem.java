/*
 * A spawn egg for the entity type held in XiiTheHangedManModEntities.BABY_HEART_MIRROR, drawn in
 * the two given colours and listed in the entities creative tab.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BabyHeartMirrorEggItem extends ForgeSpawnEggItem {
	public BabyHeartMirrorEggItem() {
		super(XiiTheHangedManModEntities.BABY_HEART_MIRROR, 0xf2b8d0, 0xd11f4c, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_ENTITIES));
	}
}
