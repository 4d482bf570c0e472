/*
 * A spawn egg for XiiTheHangedManModEntities.YETI, with background colour 0xf4f8fb and highlight
 * colour 0x86a9c9, and TAB_XII_ENTITIES given through m_41491_.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class YetiEggItem extends ForgeSpawnEggItem {
	public YetiEggItem() {
		super(XiiTheHangedManModEntities.YETI, 0xf4f8fb, 0x86a9c9, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_ENTITIES));
	}
}
