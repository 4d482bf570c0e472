/*
 * A plain item placed in no creative tab, because the tab argument is null; it stacks to one and
 * has common rarity.
 */
package net.mcreator.xiithehangedman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KillingMonsterCockatriceItemItem extends Item {
	public KillingMonsterCockatriceItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
