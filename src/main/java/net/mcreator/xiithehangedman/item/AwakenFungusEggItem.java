/*
 * Spawn egg for the AWAKEN_FUNGUS entity type, listed in the mod's entities creative tab. The two
 * hex values are the egg's base and spot colors. Passing the RegistryObject lets Forge resolve the
 * entity type later, after registration.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AwakenFungusEggItem extends ForgeSpawnEggItem {
	public AwakenFungusEggItem() {
		super(XiiTheHangedManModEntities.AWAKEN_FUNGUS, 0x5c3a1e, 0x9fd13b, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_ENTITIES));
	}
}
