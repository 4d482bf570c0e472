/*
 * Turns a button press on the F bestiary page into a menu change: id 0 opens the main page and id
 * 1 opens the fungus page, at the coordinates sent with the press. Encoding and decoding mirror
 * each other field by field, and handler queues the action for the player who sent the message.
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
 * Sent by BestiaryBookLetterFScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookLetterFButtonMessage {
	/**
	 * These are immutable after construction. buttonID picks the branch, and x, y and z are only
	 * forwarded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must stay id, x, y, z to match the writeInt calls in buffer.
	 */
	public BestiaryBookLetterFButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookLetterFButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes exactly four ints. Adding a field here also needs a matching read in the buffer
	 * constructor.
	 */
	public static void buffer(BestiaryBookLetterFButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BestiaryBookLetterFButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call onto the main thread, where opening a menu is done.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any id other than 0 or 1 falls through every check, so the method returns without opening a
	 * menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_MAIN_PAGE);
		}
		if (buttonID == 1) {
			// Fungus
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_FUNGUS);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookLetterFButtonMessage.class, BestiaryBookLetterFButtonMessage::buffer, BestiaryBookLetterFButtonMessage::new, BestiaryBookLetterFButtonMessage::handler);
	}
}
