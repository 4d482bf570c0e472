/*
 * A spawn egg for the entity type held in XiiTheHangedManModEntities.FUNGUS, drawn in the two
 * given colours and listed in the entities creative tab.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FungusEggItem extends ForgeSpawnEggItem {
	public FungusEggItem() {
		super(XiiTheHangedManModEntities.FUNGUS, 0x7a4a2a, 0xd9c7a3, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_ENTITIES));
	}
}
