/*
 * A pickaxe in the tools tab built on an inline tier with 110 uses, mining speed 8, a 2 damage
 * bonus, level 2 and enchantability 6, repaired with a stack of itself. With the pickaxe modifier
 * of 1, its attack adds 1 + 2 = 3 damage, and the -2.8 speed modifier leaves 4 - 2.8 = 1.2 swings
 * per second.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcePickaxeItem extends PickaxeItem {
	public IcePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XiiTheHangedManModItems.ICE_PICKAXE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_TOOLS));
	}
}
