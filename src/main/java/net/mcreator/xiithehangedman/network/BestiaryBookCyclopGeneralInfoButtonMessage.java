/*
 * Carries a button press from the cyclop general-info page and applies it on the main thread for
 * the sending player. It keeps two shared map variables. Ids 1 and 2 set the cyclopaggressive
 * flag, reported through checkMood. Ids 4 to 6 set cyclopboost, reported through the boost-status
 * procedure. Ids 3 and 7 only report, and id 0 goes back to the cyclop page.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.procedures.BestiaryBookCyclopGeneralInfoCheckBoostStatusProcedure;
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
 * Sent by BestiaryBookCyclopGeneralInfoScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookCyclopGeneralInfoButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the same order buffer writes them.
	 */
	public BestiaryBookCyclopGeneralInfoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookCyclopGeneralInfoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BestiaryBookCyclopGeneralInfoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BestiaryBookCyclopGeneralInfoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queues the action on the main thread with the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids outside 0 to 7 match no branch; every write is followed by syncData and then the
	 * matching report.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_CYCLOP);
		}
		// Id 1 stores true, and checkMood reports true as pacific, so this branch ends with the
		// pacific line; id 2 stores false and ends with the aggressive line.
		if (buttonID == 1) {
			// Make Pacific
			vars.cyclopaggressive = true;
			vars.syncData(world);
			checkMood(world, entity);
		}
		if (buttonID == 2) {
			// Back To Aggressive
			vars.cyclopaggressive = false;
			vars.syncData(world);
			checkMood(world, entity);
		}
		if (buttonID == 3) {
			// Check Mood Status
			checkMood(world, entity);
		}
		// Boost codes: id 4 stores 1, id 5 stores 2, and id 6 resets to 0.
		if (buttonID == 4) {
			// -100% Deboost
			vars.cyclopboost = 1;
			vars.syncData(world);
			BestiaryBookCyclopGeneralInfoCheckBoostStatusProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			// +100% Boost
			vars.cyclopboost = 2;
			vars.syncData(world);
			BestiaryBookCyclopGeneralInfoCheckBoostStatusProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			// Set Back To Normal Boost
			vars.cyclopboost = 0;
			vars.syncData(world);
			BestiaryBookCyclopGeneralInfoCheckBoostStatusProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			// Check Boost Status
			BestiaryBookCyclopGeneralInfoCheckBoostStatusProcedure.execute(world, entity);
		}
	}

	/**
	 * Looks the flag up again so it sees the value just stored, and sends the chat line only when
	 * world.m_5776_() is false.
	 */
	private static void checkMood(Level world, Player entity) {
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (!world.m_5776_()) {
			entity.m_5661_(new TextComponent(vars.cyclopaggressive ? "Cyclop is pacific towards player" : "Cyclop is aggressive towards player"), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with encoder, decoder and handler.
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookCyclopGeneralInfoButtonMessage.class, BestiaryBookCyclopGeneralInfoButtonMessage::buffer, BestiaryBookCyclopGeneralInfoButtonMessage::new, BestiaryBookCyclopGeneralInfoButtonMessage::handler);
	}
}
