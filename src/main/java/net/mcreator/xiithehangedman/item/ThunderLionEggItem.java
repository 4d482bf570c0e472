/*
 * A spawn egg for XiiTheHangedManModEntities.THUNDER_LION, with background colour 0xe0b040 and
 * highlight colour 0x4a6ed8, and TAB_XII_ENTITIES passed to m_41491_.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ThunderLionEggItem extends ForgeSpawnEggItem {
	public ThunderLionEggItem() {
		super(XiiTheHangedManModEntities.THUNDER_LION, 0xe0b040, 0x4a6ed8, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_ENTITIES));
	}
}
