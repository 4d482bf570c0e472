/*
 * Applies button presses from the heart mirror drop-settings page to two shared drop settings in
 * MapVariables, heartmirrordrop and babyheartmirrordrop. Each setting button stores 0, 1 or 2 in
 * one field, calls syncData, then runs that creature's check procedure so the player gets a report
 * after the change. The two check buttons run a procedure alone. Messages use the same four-int
 * layout and main-thread handling as the other bestiary button messages.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.procedures.BestiaryBookHeartMirrorDropSettingsBabyHeartMirrorCheckDropRateProcedure;
import net.mcreator.xiithehangedman.procedures.BestiaryBookHeartMirrorDropSettingsHeartMirrorCheckDroprateProcedure;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BestiaryBookHeartMirrorDropSettingsScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookHeartMirrorDropSettingsButtonMessage {
	/**
	 * buttonID selects the branch. x, y and z matter only to the back button.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The order here must match buffer: buttonID, x, y, z.
	 */
	public BestiaryBookHeartMirrorDropSettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookHeartMirrorDropSettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BestiaryBookHeartMirrorDropSettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs handleButtonAction on the main thread with the sending player, because it writes shared
	 * variables. The packet is then flagged handled.
	 */
	public static void handler(BestiaryBookHeartMirrorDropSettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The level and vars are fetched once for all branches. The back button ignores them.
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		// Ids 1 to 4 act on heartmirrordrop and its check, and ids 5 to 8 on babyheartmirrordrop
		// and its check. Within each group the order is 1, 2, 0, then check only. For example, id
		// 6 stores 2 in babyheartmirrordrop, syncs, then runs the baby check.
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR);
		}
		if (buttonID == 1) {
			// +100% Drops
			vars.heartmirrordrop = 1;
			// Assign, then syncData, then check: every setting branch keeps this order, so the
			// report follows the stored change.
			vars.syncData(world);
			BestiaryBookHeartMirrorDropSettingsHeartMirrorCheckDroprateProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// +200% Drops
			vars.heartmirrordrop = 2;
			vars.syncData(world);
			BestiaryBookHeartMirrorDropSettingsHeartMirrorCheckDroprateProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			// Standard Drops
			vars.heartmirrordrop = 0;
			vars.syncData(world);
			BestiaryBookHeartMirrorDropSettingsHeartMirrorCheckDroprateProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			// Check Drop Rate
			BestiaryBookHeartMirrorDropSettingsHeartMirrorCheckDroprateProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			// +100% Drops
			vars.babyheartmirrordrop = 1;
			vars.syncData(world);
			BestiaryBookHeartMirrorDropSettingsBabyHeartMirrorCheckDropRateProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			// +200% Drops
			vars.babyheartmirrordrop = 2;
			vars.syncData(world);
			BestiaryBookHeartMirrorDropSettingsBabyHeartMirrorCheckDropRateProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			// Standard Drops
			vars.babyheartmirrordrop = 0;
			vars.syncData(world);
			BestiaryBookHeartMirrorDropSettingsBabyHeartMirrorCheckDropRateProcedure.execute(world, entity);
		}
		// Id 8 leaves both settings untouched and only runs the baby heart mirror check.
		if (buttonID == 8) {
			// Check Drop Rate
			BestiaryBookHeartMirrorDropSettingsBabyHeartMirrorCheckDropRateProcedure.execute(world, entity);
		}
	}

	/**
	 * Registers the encoder, the decoding constructor and the handler at common setup on the mod
	 * event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookHeartMirrorDropSettingsButtonMessage.class, BestiaryBookHeartMirrorDropSettingsButtonMessage::buffer, BestiaryBookHeartMirrorDropSettingsButtonMessage::new, BestiaryBookHeartMirrorDropSettingsButtonMessage::handler);
	}
}
