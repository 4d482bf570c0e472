/*
 * Carries a button press from the heart mirror bestiary page and only opens another page, reading
 * and changing no setting. buffer and the buffer-reading constructor move buttonID, x, y and z as
 * four ints in a fixed order. handler queues handleButtonAction with the sending player on the
 * main thread. Id 0 goes back to the letter H page, and ids 1 to 4 open the heart mirror
 * sub-pages, all at the same position.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BestiaryBookHeartMirrorScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookHeartMirrorButtonMessage {
	/**
	 * x, y and z are forwarded unchanged to ModMenu.open in every branch.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the order buffer writes them.
	 */
	public BestiaryBookHeartMirrorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookHeartMirrorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four 4-byte ints, 16 bytes in all, with no header.
	 */
	public static void buffer(BestiaryBookHeartMirrorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The menu opening is deferred to the main thread. The packet is marked handled straight away.
	 */
	public static void handler(BestiaryBookHeartMirrorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is a distinct constant, so a press opens at most one page and an unknown id does
		// nothing.
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_LETTER_H);
		}
		if (buttonID == 1) {
			// General Info
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR_GENERAL_INFO);
		}
		if (buttonID == 2) {
			// Spawn Settings
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR_SPAWN_SETTINGS);
		}
		if (buttonID == 3) {
			// Drop Settings
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR_DROP_SETTINGS);
		}
		if (buttonID == 4) {
			// My Heart Mirror
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR_MY_HEART_MIRROR);
		}
	}

	/**
	 * Registers the codec and handler with XiiTheHangedManMod.addNetworkMessage at common setup on
	 * the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookHeartMirrorButtonMessage.class, BestiaryBookHeartMirrorButtonMessage::buffer, BestiaryBookHeartMirrorButtonMessage::new, BestiaryBookHeartMirrorButtonMessage::handler);
	}
}
