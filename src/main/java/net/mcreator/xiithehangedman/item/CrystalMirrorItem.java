/*
 * A sword in the weapons tab built on an inline tier with 300 uses, an 8 damage bonus, level 1 and
 * enchantability 14, repaired with a stack of itself. With the sword modifier of 3, its attack
 * adds 3 + 8 = 11 damage, and the -2.4 speed modifier leaves 4 - 2.4 = 1.6 swings per second.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalMirrorItem extends SwordItem {
	public CrystalMirrorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XiiTheHangedManModItems.CRYSTAL_MIRROR.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_WEAPONS));
	}
}
