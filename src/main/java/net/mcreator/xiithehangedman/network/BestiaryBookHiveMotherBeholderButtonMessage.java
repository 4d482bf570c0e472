/*
 * Routes presses on the Hive Mother Beholder bestiary page to other pages. Id 0 goes back to the
 * letter H index. Ids 1 to 4 open the spawn-settings, drop-settings, general-info and "my Hive
 * Mother Beholder" pages. Nothing is stored, and each branch is one ModMenu.open call with the x,
 * y and z from the message.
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
 * Sent by BestiaryBookHiveMotherBeholderScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookHiveMotherBeholderButtonMessage {
	/**
	 * The coordinates are relayed to whichever page opens, so each page in the chain keeps the
	 * same position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes.
	 */
	public BestiaryBookHiveMotherBeholderButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookHiveMotherBeholderButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints on the wire: id, x, y, z.
	 */
	public static void buffer(BestiaryBookHiveMotherBeholderButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues handleButtonAction on the main thread with the sending player, and marks the packet
	 * handled before that work runs.
	 */
	public static void handler(BestiaryBookHiveMotherBeholderButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id opens exactly one menu. An id below 0 or above 4 opens nothing and sends no reply.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_LETTER_H);
		}
		if (buttonID == 1) {
			// Spawn Settings
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER_SPAWN_SETTINGS);
		}
		if (buttonID == 2) {
			// Drop Settings
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER_DROP_SETTINGS);
		}
		if (buttonID == 3) {
			// General Info
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER_GENERAL_INFO);
		}
		if (buttonID == 4) {
			// My Hive Mother Beholder
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER_MY_HIVE_MOTHER_BEHOLDER);
		}
	}

	/**
	 * Registered at common setup on the mod bus, pairing the encoder, decoder constructor and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookHiveMotherBeholderButtonMessage.class, BestiaryBookHiveMotherBeholderButtonMessage::buffer, BestiaryBookHiveMotherBeholderButtonMessage::new, BestiaryBookHiveMotherBeholderButtonMessage::handler);
	}
}
