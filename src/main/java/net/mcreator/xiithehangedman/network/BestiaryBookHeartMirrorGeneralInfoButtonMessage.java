/*
 * Applies button presses from the Heart Mirror general-info page. Id 0 reopens the Heart Mirror
 * bestiary page. Ids 1 to 8 set one of three world-wide flags in MapVariables, sync it, and report
 * the new state in chat. A press travels as four ints: buffer writes them and the buffer-reading
 * constructor reads them back. Then handler queues handleButtonAction for the sending player. The
 * three private check methods look up MapVariables again, and each turns one flag into one of two
 * fixed sentences.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BestiaryBookHeartMirrorGeneralInfoScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookHeartMirrorGeneralInfoButtonMessage {
	/**
	 * The button id picks the branch. x, y and z are only passed on to ModMenu.open, so the
	 * reopened page keeps the same position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order buffer writes them. Changing the order on one side only
	 * would swap the id with a coordinate.
	 */
	public BestiaryBookHeartMirrorGeneralInfoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookHeartMirrorGeneralInfoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes per message: the id, then x, y and z.
	 */
	public static void buffer(BestiaryBookHeartMirrorGeneralInfoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the action later on the main game thread with the sending player. The
	 * packet is marked handled at once, before the queued work runs.
	 */
	public static void handler(BestiaryBookHeartMirrorGeneralInfoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested in its own if block, so a message runs at most one branch. An id outside 0
	 * to 8 changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR);
		}
		// Button 1 stores true in babyheartmirroraggressive. checkBabyHeartMirrorMood prints the
		// pacific sentence for true, so the stored value and the message agree.
		if (buttonID == 1) {
			// Make Pacific
			vars.babyheartmirroraggressive = true;
			// The sync comes before the check, so the new flag is already in place when the report
			// looks up MapVariables again.
			vars.syncData(world);
			checkBabyHeartMirrorMood(world, entity);
		}
		if (buttonID == 2) {
			// Back To Aggressive
			vars.babyheartmirroraggressive = false;
			vars.syncData(world);
			checkBabyHeartMirrorMood(world, entity);
		}
		if (buttonID == 3) {
			// Check Mood
			checkBabyHeartMirrorMood(world, entity);
		}
		// Ids 4, 5 and 6 repeat the pattern of 1, 2 and 3 for the adult flag
		// heartmirroraggressive.
		if (buttonID == 4) {
			// Make Pacific
			vars.heartmirroraggressive = true;
			vars.syncData(world);
			checkHeartMirrorMood(world, entity);
		}
		if (buttonID == 5) {
			// Back To Aggressive
			vars.heartmirroraggressive = false;
			vars.syncData(world);
			checkHeartMirrorMood(world, entity);
		}
		if (buttonID == 6) {
			// Check Mood
			checkHeartMirrorMood(world, entity);
		}
		// Id 7 stores true and id 8 stores false in heartmirrormortal. Each then reports "now
		// mortal" or "now immortal" from the stored value.
		if (buttonID == 7) {
			// Make Mortal
			vars.heartmirrormortal = true;
			vars.syncData(world);
			checkMortal(world, entity);
		}
		if (buttonID == 8) {
			// Back To Immortal
			vars.heartmirrormortal = false;
			vars.syncData(world);
			checkMortal(world, entity);
		}
	}

	/**
	 * Posts nothing when world.m_5776_() is true. Otherwise the sentence goes to entity.m_5661_
	 * with false as the second argument.
	 */
	private static void checkBabyHeartMirrorMood(Level world, Player entity) {
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (!world.m_5776_()) {
			entity.m_5661_(new TextComponent(vars.babyheartmirroraggressive ? "Baby Heart Mirror is pacific towards player" : "Baby Heart Mirror is aggressive towards player"), false);
		}
	}

	private static void checkHeartMirrorMood(Level world, Player entity) {
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (!world.m_5776_()) {
			entity.m_5661_(new TextComponent(vars.heartmirroraggressive ? "Heart Mirror is pacific towards player" : "Heart Mirror is aggressive towards player"), false);
		}
	}

	private static void checkMortal(Level world, Player entity) {
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (!world.m_5776_()) {
			entity.m_5661_(new TextComponent(vars.heartmirrormortal ? "Heart Mirror is now mortal" : "Heart Mirror is now immortal"), false);
		}
	}

	/**
	 * Runs once at common setup on the mod bus. It registers the encoder, the buffer constructor
	 * as decoder, and the handler for this message class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookHeartMirrorGeneralInfoButtonMessage.class, BestiaryBookHeartMirrorGeneralInfoButtonMessage::buffer, BestiaryBookHeartMirrorGeneralInfoButtonMessage::new, BestiaryBookHeartMirrorGeneralInfoButtonMessage::handler);
	}
}
