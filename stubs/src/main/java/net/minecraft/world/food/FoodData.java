// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A player's hunger: food level 0..20. */
public class FoodData {
	private int foodLevel = 20;

	/** eat(item, stack): the food's nutrition fills the food level up to 20. */
	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			foodLevel = Math.min(foodLevel + food.m_38744_(), 20);
	}

	/** needsFood */
	public boolean m_38721_() {
		return this.foodLevel < 20;
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
