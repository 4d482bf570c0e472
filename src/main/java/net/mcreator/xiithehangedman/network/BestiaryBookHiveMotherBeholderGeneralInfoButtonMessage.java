/*
 * Handles the Hive Mother Beholder general-info page. Besides Back, it toggles three world-wide
 * flags in MapVariables: meteor falling, mood and small size. Each change is synced and then
 * echoed in chat through one of three check methods. A press travels as four ints, and handler
 * queues handleButtonAction on the main thread with the sender. Each check method looks up
 * MapVariables again and picks between two fixed sentences.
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
 * Sent by BestiaryBookHiveMotherBeholderGeneralInfoScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage {
	/**
	 * The id picks the branch. The coordinates only feed ModMenu.open for Back.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Same field order as buffer.
	 */
	public BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes id, x, y and z as four ints.
	 */
	public static void buffer(BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the action on the main thread with the sending player.
	 */
	public static void handler(BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The world and vars are fetched before any test, so Back also looks them up. Only one of the
	 * nine branches, ids 0 to 8, can match a given id.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER);
		}
		// Ids 1 and 5 form the meteor pair: 1 sets hivemotherbeholderbabymeteor true and 5 sets it
		// false. No id only reports the meteor flag.
		if (buttonID == 1) {
			// Fire
			vars.hivemotherbeholderbabymeteor = true;
			vars.syncData(world);
			checkMeteor(world, entity);
		}
		// Storing true under hivemotherbeholderaggressive selects the pacific sentence in
		// checkMood. That matches this button's label, and id 3 stores false to return to the
		// aggressive sentence.
		if (buttonID == 2) {
			// Make Pacific
			vars.hivemotherbeholderaggressive = true;
			vars.syncData(world);
			checkMood(world, entity);
		}
		if (buttonID == 3) {
			// Back To Aggressive
			vars.hivemotherbeholderaggressive = false;
			vars.syncData(world);
			checkMood(world, entity);
		}
		if (buttonID == 4) {
			// Check Mood
			checkMood(world, entity);
		}
		if (buttonID == 5) {
			// Stop
			vars.hivemotherbeholderbabymeteor = false;
			vars.syncData(world);
			checkMeteor(world, entity);
		}
		// Ids 6, 7 and 8 set, clear and report hivemotherbeholdersmall, and checkSize chooses the
		// small or normal sentence from it.
		if (buttonID == 6) {
			// Turn Small
			vars.hivemotherbeholdersmall = true;
			vars.syncData(world);
			checkSize(world, entity);
		}
		if (buttonID == 7) {
			// Back To Normal Size
			vars.hivemotherbeholdersmall = false;
			vars.syncData(world);
			checkSize(world, entity);
		}
		if (buttonID == 8) {
			// Check Size
			checkSize(world, entity);
		}
	}

	/**
	 * Each of these three methods posts only when world.m_5776_() is false, through entity.m_5661_
	 * with false as the second argument.
	 */
	private static void checkMeteor(Level world, Player entity) {
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (!world.m_5776_()) {
			entity.m_5661_(new TextComponent(vars.hivemotherbeholderbabymeteor ? "Baby Hive Mother Beholder meteors now fall in the world" : "Baby Hive Mother Beholder meteors stopped falling"), false);
		}
	}

	private static void checkMood(Level world, Player entity) {
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (!world.m_5776_()) {
			entity.m_5661_(new TextComponent(vars.hivemotherbeholderaggressive ? "Hive Mother Beholder is pacific towards player" : "Hive Mother Beholder is aggressive towards player"), false);
		}
	}

	private static void checkSize(Level world, Player entity) {
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (!world.m_5776_()) {
			entity.m_5661_(new TextComponent(vars.hivemotherbeholdersmall ? "Hive Mother Beholder is in small size" : "Hive Mother Beholder is in normal size"), false);
		}
	}

	/**
	 * Registered at common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage.class, BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage::buffer, BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage::new, BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage::handler);
	}
}
