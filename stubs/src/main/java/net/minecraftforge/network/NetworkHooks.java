// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Opens the provider's menu for the player, then on the client the screen bound to its type,
	 * on a menu built from extra data that holds pos.
	 */
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		int windowId = ++containerCounter;
		net.minecraft.world.inventory.AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (player.f_36096_ != null)
			player.f_36096_.m_6877_(player);
		player.f_36096_ = menu;
		openScreen(menu.m_6772_(), windowId, containerSupplier.m_5446_(), pos);
	}

	private static <T extends net.minecraft.world.inventory.AbstractContainerMenu> void openScreen(net.minecraft.world.inventory.MenuType<T> type, int windowId, net.minecraft.network.chat.Component title, net.minecraft.core.BlockPos pos) {
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			net.minecraft.network.FriendlyByteBuf extraData = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
			T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
		});
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
