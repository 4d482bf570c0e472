/*
 * Carries a button press from the my-cockatrice page and applies it on the main thread for the
 * sending player. It sets three shared map variables: ids 1 to 4 set mycockatriceboost, ids 6 and
 * 7 set mycockatriceaggressive, and ids 9 and 10 set mycockatricesmall. Each write is followed by
 * syncData and a report. Boost and size changes report through the boost-level procedure, while
 * the fury flag reports through checkFury. Ids 5 and 8 only report, and id 0 goes back to the
 * cockatrice page.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.procedures.BestiaryBookCockatriceMyCockatriceCheckBoostLevelButtonProcedure;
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
 * Sent by BestiaryBookCockatriceMyCockatriceScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookCockatriceMyCockatriceButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order on the wire is id, x, y, z, matching buffer; x, y and z only matter for the Back
	 * branch.
	 */
	public BestiaryBookCockatriceMyCockatriceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookCockatriceMyCockatriceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BestiaryBookCockatriceMyCockatriceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BestiaryBookCockatriceMyCockatriceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender comes from the network context and is used as the player for every branch.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids outside 0 to 10 match no branch. Boost levels match ids 1 to 3 one to one, and id 4
	 * resets to 0, so id 3, for example, stores 3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_COCKATRICE);
		}
		if (buttonID == 1) {
			// -50% Deboost
			vars.mycockatriceboost = 1;
			vars.syncData(world);
			BestiaryBookCockatriceMyCockatriceCheckBoostLevelButtonProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// +100% Boost
			vars.mycockatriceboost = 2;
			vars.syncData(world);
			BestiaryBookCockatriceMyCockatriceCheckBoostLevelButtonProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			// Godlike
			vars.mycockatriceboost = 3;
			vars.syncData(world);
			BestiaryBookCockatriceMyCockatriceCheckBoostLevelButtonProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			// Back To Normal Boost Status
			vars.mycockatriceboost = 0;
			vars.syncData(world);
			BestiaryBookCockatriceMyCockatriceCheckBoostLevelButtonProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			// Check Boost Level
			BestiaryBookCockatriceMyCockatriceCheckBoostLevelButtonProcedure.execute(world, entity);
		}
		// Id 6 stores true, which checkFury reports as fury; id 7 stores false, which it reports
		// as not in fury.
		if (buttonID == 6) {
			// Fury Status
			vars.mycockatriceaggressive = true;
			vars.syncData(world);
			checkFury(world, entity);
		}
		if (buttonID == 7) {
			// Fury End
			vars.mycockatriceaggressive = false;
			vars.syncData(world);
			checkFury(world, entity);
		}
		if (buttonID == 8) {
			// Check Fury Status
			checkFury(world, entity);
		}
		// Size changes also report through the boost-level procedure, since this handler has no
		// separate size report.
		if (buttonID == 9) {
			// Small Size
			vars.mycockatricesmall = 1;
			vars.syncData(world);
			BestiaryBookCockatriceMyCockatriceCheckBoostLevelButtonProcedure.execute(world, entity);
		}
		if (buttonID == 10) {
			// Normal Size
			vars.mycockatricesmall = 0;
			vars.syncData(world);
			BestiaryBookCockatriceMyCockatriceCheckBoostLevelButtonProcedure.execute(world, entity);
		}
	}

	/**
	 * Fetches the map variables again, so it sees the value just written, and sends the chat line
	 * only when world.m_5776_() is false.
	 */
	private static void checkFury(Level world, Player entity) {
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (!world.m_5776_()) {
			entity.m_5661_(new TextComponent(vars.mycockatriceaggressive ? "Your Cockatrice pet is in fury status" : "Your Cockatrice pet is not in fury status"), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the codec and handler pair during common setup, on the mod event bus named in
		// the class annotation.
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookCockatriceMyCockatriceButtonMessage.class, BestiaryBookCockatriceMyCockatriceButtonMessage::buffer, BestiaryBookCockatriceMyCockatriceButtonMessage::new, BestiaryBookCockatriceMyCockatriceButtonMessage::handler);
	}
}
