/*
 * Defines a drinkable item in the food-and-drinks tab that stacks to 64 and has rare rarity.
 * Consuming it hands the consuming entity to CockatriceSoulBottleFoodEatenProcedure after the base
 * behaviour has produced the stack that is returned. It reports UseAnim.DRINK and a fixed 20 from
 * m_8105_, and its tooltip appends two fixed lines.
 */
package net.mcreator.xiithehangedman.item;

import java.util.List;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.mcreator.xiithehangedman.procedures.CockatriceSoulBottleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CockatriceSoulBottleItem extends Item {
	public CockatriceSoulBottleItem() {
		super(new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_FOOD_AND_DRINKS).m_41487_(64).m_41497_(Rarity.RARE)

				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Drink it to get Cockatrice Soul Status (if you kill Cockatrice during this status you may be gifted with a Cockatrice Taming arrow and also during this status you attract Cockatrice to you)"));
		list.add(new TextComponent("Dropped rarely when killing Cockatrice near a Soul Eater Rose"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed first and returned unchanged. The procedure runs afterwards,
		// so it sees the entity in the state the base call left it in.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed on; the stack and the level are not.
		CockatriceSoulBottleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
