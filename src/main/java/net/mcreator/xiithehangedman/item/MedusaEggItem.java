/*
 * A spawn egg for XiiTheHangedManModEntities.MEDUSA, with background colour 0x3f7a3a and highlight
 * colour 0xc9b46a, and TAB_XII_ENTITIES given through m_41491_.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MedusaEggItem extends ForgeSpawnEggItem {
	public MedusaEggItem() {
		super(XiiTheHangedManModEntities.MEDUSA, 0x3f7a3a, 0xc9b46a, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_ENTITIES));
	}
}
