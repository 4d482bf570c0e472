/*
 * A spawn egg for the entity type held in XiiTheHangedManModEntities.CYCLOP, drawn in the two
 * given colours and listed in the entities creative tab.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CyclopEggItem extends ForgeSpawnEggItem {
	public CyclopEggItem() {
		super(XiiTheHangedManModEntities.CYCLOP, 0x8a7560, 0x3b2f25, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_ENTITIES));
	}
}
