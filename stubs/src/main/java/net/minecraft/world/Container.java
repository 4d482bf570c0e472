// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** A numbered row of stacks that menu slots show. */
public interface Container {
	/** getItem */
	ItemStack m_8020_(int index);

	/** setItem */
	void m_6836_(int index, ItemStack stack);

	/** setChanged */
	default void m_6596_() {
	}
}
