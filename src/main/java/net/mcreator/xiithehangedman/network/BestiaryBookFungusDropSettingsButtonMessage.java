/*
 * Applies button presses from the fungus drop-settings page to two shared drop settings,
 * fungusdrop and awakenfungusdrop, held in MapVariables for the player's level. Each setting
 * button stores 0, 1 or 2 in one field, calls syncData, then runs the matching check procedure so
 * the player gets a report after the change. The two check buttons run a procedure alone.
 * Encoding, decoding and queuing on the main thread use the same four-int layout as the other
 * button messages.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.procedures.BestiaryBookFungusDropSettingsAwakenFungusCheckDropRateProcedure;
import net.mcreator.xiithehangedman.procedures.BestiaryBookFungusDropSettingsFungusCheckDropRateProcedure;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BestiaryBookFungusDropSettingsScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookFungusDropSettingsButtonMessage {
	/**
	 * buttonID selects the branch. x, y and z matter only to the back button, which passes them to
	 * ModMenu.open.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer exactly: buttonID, x, y, z.
	 */
	public BestiaryBookFungusDropSettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookFungusDropSettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BestiaryBookFungusDropSettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers handleButtonAction to the main thread, because it writes shared variables that must
	 * not be changed from the network thread. The packet is then flagged handled.
	 */
	public static void handler(BestiaryBookFungusDropSettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level and vars are fetched once, before any branch. Every branch except back uses
		// them.
		Level world = entity.f_19853_;
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		// Odd ids 1, 3 and 5 set fungusdrop to 1, 2 and 0 and report through the fungus check.
		// Even ids 2, 4 and 6 do the same for awakenfungusdrop with the awaken check. For example,
		// id 3 stores 2 in fungusdrop, syncs, then runs the fungus check.
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_FUNGUS);
		}
		if (buttonID == 1) {
			// +100 Drops
			vars.fungusdrop = 1;
			// Every setting branch runs the same three steps in this order: assign, syncData, then
			// check. A new setting button should keep that order so the report comes after the
			// change.
			vars.syncData(world);
			BestiaryBookFungusDropSettingsFungusCheckDropRateProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// +100% Drops
			vars.awakenfungusdrop = 1;
			vars.syncData(world);
			BestiaryBookFungusDropSettingsAwakenFungusCheckDropRateProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			// +200% Drops
			vars.fungusdrop = 2;
			vars.syncData(world);
			BestiaryBookFungusDropSettingsFungusCheckDropRateProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			// +200% Drops
			vars.awakenfungusdrop = 2;
			vars.syncData(world);
			BestiaryBookFungusDropSettingsAwakenFungusCheckDropRateProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			// Standard Drops
			vars.fungusdrop = 0;
			vars.syncData(world);
			BestiaryBookFungusDropSettingsFungusCheckDropRateProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			// Standard Drops
			vars.awakenfungusdrop = 0;
			vars.syncData(world);
			BestiaryBookFungusDropSettingsAwakenFungusCheckDropRateProcedure.execute(world, entity);
		}
		// Ids 7 and 8 leave both settings untouched and only run the fungus or awaken check.
		if (buttonID == 7) {
			// Check Drop Rate
			BestiaryBookFungusDropSettingsFungusCheckDropRateProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			// Check Drop Rate
			BestiaryBookFungusDropSettingsAwakenFungusCheckDropRateProcedure.execute(world, entity);
		}
	}

	/**
	 * Hooked to common setup on the mod bus. It hands the encoder, the decoding constructor and
	 * the handler to addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookFungusDropSettingsButtonMessage.class, BestiaryBookFungusDropSettingsButtonMessage::buffer, BestiaryBookFungusDropSettingsButtonMessage::new, BestiaryBookFungusDropSettingsButtonMessage::handler);
	}
}
