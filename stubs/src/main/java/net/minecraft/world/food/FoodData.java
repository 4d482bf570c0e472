// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A player's hunger: food level 0..20 and saturation, never above the food level. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** eat(nutrition, saturationModifier) */
	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + nutrition * saturationModifier * 2.0F, this.foodLevel);
	}

	/** eat(item, stack) */
	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			m_38707_(food.m_38744_(), food.m_38745_());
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
