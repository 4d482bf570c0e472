// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as an item sprite: it names the stack to draw. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
