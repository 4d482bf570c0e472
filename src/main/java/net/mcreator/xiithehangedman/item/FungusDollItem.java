/*
 * A plain item with no behaviour of its own: it is listed in the crafting-items creative tab,
 * stacks to 64 and has common rarity.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FungusDollItem extends Item {
	public FungusDollItem() {
		super(new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_CRAFTING_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
