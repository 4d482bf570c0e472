/*
 * An axe in the tools tab built on an inline tier with 500 uses, mining speed 6, a 30 damage
 * bonus, level 2 and enchantability 2, repaired with a stack of itself. With the axe modifier of
 * 1, its attack adds 1 + 30 = 31 damage, and the -3.8 speed modifier leaves 4 - 3.8 = 0.2 swings
 * per second.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FungusGiantAxeItem extends AxeItem {
	public FungusGiantAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XiiTheHangedManModItems.FUNGUS_GIANT_AXE.get()));
			}
		}, 1f, -3.8f, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_TOOLS));
	}
}
