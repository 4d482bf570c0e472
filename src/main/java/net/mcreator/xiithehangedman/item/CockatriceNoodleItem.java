/*
 * Defines a food item in the food-and-drinks tab that stacks to 64 and has uncommon rarity. Its
 * food builder receives 0 and 0f. It reports UseAnim.BOW, a fixed 20 from m_8105_ and 0 from
 * m_8102_ for every block, and it appends two fixed tooltip lines.
 */
package net.mcreator.xiithehangedman.item;

import java.util.List;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CockatriceNoodleItem extends Item {
	public CockatriceNoodleItem() {
		// m_41491_ reads the tab field while this constructor runs, so
		// XiiTheHangedManModTabs.load() has to have run first or null is passed.
		super(new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_FOOD_AND_DRINKS).m_41487_(64).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for every stack and block state, whatever the input.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so whatever the base class adds stays ahead of the two fixed lines
		// appended here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Special food to heal Cockatrice wounds"));
		list.add(new TextComponent("Obtained by crafting Cockatrice drops with Purslane flower"));
	}
}
