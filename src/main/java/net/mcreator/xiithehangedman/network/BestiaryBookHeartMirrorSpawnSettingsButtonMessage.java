/*
 * Turns presses on the Heart Mirror spawn-settings page into changes of two spawn-rate codes in
 * MapVariables. One code is for the Heart Mirror and one for the Baby Heart Mirror. Each setting
 * button stores a code from 0 to 4, syncs, and calls the matching check-rate procedure to report
 * it. Two ids only report, and id 0 returns to the Heart Mirror page. The message is four ints,
 * and handler runs the action on the main thread for the sender.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.procedures.BestiaryBookHeartMirrorSpawnSettingsBabyHeartMirrorCheckSpawnRateProcedure;
import net.mcreator.xiithehangedman.procedures.BestiaryBookHeartMirrorSpawnSettingsHeartMirrorCheckSpawnRateProcedure;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BestiaryBookHeartMirrorSpawnSettingsScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookHeartMirrorSpawnSettingsButtonMessage {
	/**
	 * buttonID chooses the branch. x, y and z matter only for the Back button.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the same order buffer encodes.
	 */
	public BestiaryBookHeartMirrorSpawnSettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookHeartMirrorSpawnSettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Id, then x, y and z, each as a four-byte int.
	 */
	public static void buffer(BestiaryBookHeartMirrorSpawnSettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued lambda runs later on the main thread, while setPacketHandled(true) is called
	 * straight away.
	 */
	public static void handler(BestiaryBookHeartMirrorSpawnSettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Both rates use the same codes, going by the button labels: 0 standard, 1, 2 and 3 for the
	 * 25, 50 and 100 choices, and 4 no spawn. For the Heart Mirror, ids 7, 1, 2, 3 and 8 store 0
	 * to 4 in that order. For the Baby Heart Mirror, ids 9, 4, 5, 6 and 10 do the same. An id
	 * outside 0 to 12 changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR);
		}
		// Example: id 1 stores 1 in heartmirrorspawnrate, syncs it, and then the Heart Mirror
		// check procedure reports it.
		if (buttonID == 1) {
			// 25
			vars.heartmirrorspawnrate = 1;
			// Synced before the procedure runs, so the reported rate is the code just stored.
			vars.syncData(world);
			BestiaryBookHeartMirrorSpawnSettingsHeartMirrorCheckSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// 50
			vars.heartmirrorspawnrate = 2;
			vars.syncData(world);
			BestiaryBookHeartMirrorSpawnSettingsHeartMirrorCheckSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			// 100
			vars.heartmirrorspawnrate = 3;
			vars.syncData(world);
			BestiaryBookHeartMirrorSpawnSettingsHeartMirrorCheckSpawnRateProcedure.execute(world, entity);
		}
		// From here the same three choices are written to babyheartmirrorspawnrate and reported
		// through the Baby Heart Mirror procedure.
		if (buttonID == 4) {
			// 25
			vars.babyheartmirrorspawnrate = 1;
			vars.syncData(world);
			BestiaryBookHeartMirrorSpawnSettingsBabyHeartMirrorCheckSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			// 50
			vars.babyheartmirrorspawnrate = 2;
			vars.syncData(world);
			BestiaryBookHeartMirrorSpawnSettingsBabyHeartMirrorCheckSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			// 100
			vars.babyheartmirrorspawnrate = 3;
			vars.syncData(world);
			BestiaryBookHeartMirrorSpawnSettingsBabyHeartMirrorCheckSpawnRateProcedure.execute(world, entity);
		}
		// The standard and no-spawn ids come after the numbered choices, so id order does not
		// follow code order.
		if (buttonID == 7) {
			// Standard(5)
			vars.heartmirrorspawnrate = 0;
			vars.syncData(world);
			BestiaryBookHeartMirrorSpawnSettingsHeartMirrorCheckSpawnRateProcedure.execute(world, entity);
		}
		// Code 4 is the no-spawn setting for the Heart Mirror.
		if (buttonID == 8) {
			// No Spawn
			vars.heartmirrorspawnrate = 4;
			vars.syncData(world);
			BestiaryBookHeartMirrorSpawnSettingsHeartMirrorCheckSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			// Standard(2)
			vars.babyheartmirrorspawnrate = 0;
			vars.syncData(world);
			BestiaryBookHeartMirrorSpawnSettingsBabyHeartMirrorCheckSpawnRateProcedure.execute(world, entity);
		}
		// Code 4 is the no-spawn setting for the Baby Heart Mirror.
		if (buttonID == 10) {
			// No Spawn
			vars.babyheartmirrorspawnrate = 4;
			vars.syncData(world);
			BestiaryBookHeartMirrorSpawnSettingsBabyHeartMirrorCheckSpawnRateProcedure.execute(world, entity);
		}
		// Id 11 reports the baby rate and id 12 the adult rate. Neither one writes a value or
		// syncs.
		if (buttonID == 11) {
			// Check Spawn Rate
			BestiaryBookHeartMirrorSpawnSettingsBabyHeartMirrorCheckSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 12) {
			// Check Spawn Rate
			BestiaryBookHeartMirrorSpawnSettingsHeartMirrorCheckSpawnRateProcedure.execute(world, entity);
		}
	}

	/**
	 * Registered at common setup on the mod bus with the encoder, the buffer constructor and the
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookHeartMirrorSpawnSettingsButtonMessage.class, BestiaryBookHeartMirrorSpawnSettingsButtonMessage::buffer, BestiaryBookHeartMirrorSpawnSettingsButtonMessage::new, BestiaryBookHeartMirrorSpawnSettingsButtonMessage::handler);
	}
}
