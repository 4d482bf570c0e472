/*
 * Handles the "my Hive Mother Beholder" page, where buttons change three world-wide pet flags in
 * MapVariables: small size, aggressive to all, and BOOMM mode. Each change is synced and followed
 * by checkStatus, which posts three chat lines, so every report shows the whole pet state. Id 0
 * goes back to the Hive Mother Beholder page. The press is four ints, queued onto the main thread
 * by handler.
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
 * Sent by BestiaryBookHiveMotherBeholderMyHiveMotherBeholderScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage {
	/**
	 * buttonID selects the action. x, y and z are passed on only by Back.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes.
	 */
	public BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Id, then x, y and z, as four ints.
	 */
	public static void buffer(BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers handleButtonAction to the main thread with the sending player.
	 */
	public static void handler(BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id runs at most one branch. Ids outside 0 to 6 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER);
		}
		// Ids 1 and 2 set and clear hivemotherbeholderpetsmall.
		if (buttonID == 1) {
			// Make Small
			vars.hivemotherbeholderpetsmall = true;
			vars.syncData(world);
			checkStatus(world, entity);
		}
		if (buttonID == 2) {
			// Standard Size
			vars.hivemotherbeholderpetsmall = false;
			vars.syncData(world);
			checkStatus(world, entity);
		}
		// Here false means pacific and true means aggressive, matching the text in checkStatus. So
		// id 3 stores false and id 4 stores true.
		if (buttonID == 3) {
			// Pacific To All
			vars.hivemotherbeholderpetaggressive = false;
			vars.syncData(world);
			checkStatus(world, entity);
		}
		if (buttonID == 4) {
			// Aggressive To All
			vars.hivemotherbeholderpetaggressive = true;
			vars.syncData(world);
			checkStatus(world, entity);
		}
		if (buttonID == 5) {
			// Check Status
			checkStatus(world, entity);
		}
		// Id 6 stores true in hivemotherbeholderpetboomm. No branch in this method stores false
		// there.
		if (buttonID == 6) {
			// BOOMM
			vars.hivemotherbeholderpetboomm = true;
			vars.syncData(world);
			checkStatus(world, entity);
		}
	}

	/**
	 * Posts only when world.m_5776_() is false, sending three separate lines in a fixed order:
	 * size, then mood, then BOOMM. Example: small, not aggressive, BOOMM on gives "Your Hive
	 * Mother Beholder pet is small", "and is pacific to all", "and is in BOOMM mode".
	 */
	private static void checkStatus(Level world, Player entity) {
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (!world.m_5776_()) {
			entity.m_5661_(new TextComponent(vars.hivemotherbeholderpetsmall ? "Your Hive Mother Beholder pet is small" : "Your Hive Mother Beholder pet is at standard size"), false);
			entity.m_5661_(new TextComponent(vars.hivemotherbeholderpetaggressive ? "and is aggressive to all" : "and is pacific to all"), false);
			entity.m_5661_(new TextComponent(vars.hivemotherbeholderpetboomm ? "and is in BOOMM mode" : "and is not in BOOMM mode"), false);
		}
	}

	/**
	 * Registered at common setup on the mod bus with the encoder, decoder constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage.class, BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage::buffer, BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage::new, BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage::handler);
	}
}
