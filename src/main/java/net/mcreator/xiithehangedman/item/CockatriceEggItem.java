/*
 * A spawn egg for the entity type held in XiiTheHangedManModEntities.COCKATRICE, drawn in the two
 * given colours and listed in the entities creative tab.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CockatriceEggItem extends ForgeSpawnEggItem {
	public CockatriceEggItem() {
		super(XiiTheHangedManModEntities.COCKATRICE, 0xe8e0c8, 0xc0291e, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_ENTITIES));
	}
}
