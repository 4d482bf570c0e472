// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

/** The potion a stack (a bottle, a tipped arrow) carries, kept in its tag under "Potion". */
public class PotionUtils {
	/** setPotion */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.getRegistryName().toString());
		return stack;
	}
}
