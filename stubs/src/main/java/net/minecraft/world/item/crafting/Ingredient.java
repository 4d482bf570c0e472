// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** What a repair or recipe accepts: a stack matches when one of the listed items is its item. */
public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** of(ItemStack...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
