/*
 * Defines an axe in the tools tab. Its tier is an anonymous Tier returning fixed values (225, 4f,
 * 23f, 2 and 1), and 1f and -3.8f are passed to AxeItem alongside it. The tier's ingredient is a
 * single stack of the FUNGUS_AXE item, and the tooltip appends two fixed lines after the base
 * text.
 */
package net.mcreator.xiithehangedman.item;

import java.util.List;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FungusAxeItem extends AxeItem {
	public FungusAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// get() is called each time this method runs, so the FUNGUS_AXE holder only has to
				// resolve by that point rather than at construction.
				return Ingredient.m_43927_(new ItemStack(XiiTheHangedManModItems.FUNGUS_AXE.get()));
			}
		}, 1f, -3.8f, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_TOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Special axe able to destroy many logs and leaves in one single shot"));
		list.add(new TextComponent("Dropped by Fungus"));
	}
}
