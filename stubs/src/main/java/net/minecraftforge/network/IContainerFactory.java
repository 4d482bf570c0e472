// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
