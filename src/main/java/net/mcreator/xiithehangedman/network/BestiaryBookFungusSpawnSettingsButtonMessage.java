/*
 * Stores spawn-rate codes for the fungus and the awaken fungus in the shared MapVariables fields
 * fungusspawnrate and awakenfungusspawnrate, driven by button presses on the spawn-settings page.
 * Each setting button writes one code, calls syncData, then runs that creature's check procedure
 * to report the result. The two check buttons only run a procedure. Messages travel as four ints
 * and are handled on the main thread with the sending player.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.procedures.BestiaryBookFungusSpawnSettingsAwakenFungusCheckSpawnRateProcedure;
import net.mcreator.xiithehangedman.procedures.BestiaryBookFungusSpawnSettingsFungusCheckSpawnRateProcedure;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BestiaryBookFungusSpawnSettingsScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookFungusSpawnSettingsButtonMessage {
	/**
	 * buttonID selects the branch. x, y and z are only used to reopen the fungus page.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order as buffer writes: buttonID, x, y, z.
	 */
	public BestiaryBookFungusSpawnSettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookFungusSpawnSettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BestiaryBookFungusSpawnSettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the button handling on the main thread so the shared variables change there, then
	 * flags the packet handled.
	 */
	public static void handler(BestiaryBookFungusSpawnSettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		// Ids 1, 3, 4 and 5 store 1, 0, 2 and 3 in fungusspawnrate, and ids 6, 7 and 8 store 1, 2
		// and 0 in awakenfungusspawnrate. Each is followed by syncData and the matching check,
		// while ids 2 and 9 only check. The stored number is a code, not the rate itself: id 4
		// stores 2 for the button labelled 50.
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_FUNGUS);
		}
		if (buttonID == 1) {
			// 20 (Ambient)
			vars.fungusspawnrate = 1;
			vars.syncData(world);
			BestiaryBookFungusSpawnSettingsFungusCheckSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// Check Spawn Rate
			BestiaryBookFungusSpawnSettingsFungusCheckSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			// Standard Rate (1 Ambient)
			vars.fungusspawnrate = 0;
			vars.syncData(world);
			BestiaryBookFungusSpawnSettingsFungusCheckSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			// 50 (Ambient)
			vars.fungusspawnrate = 2;
			vars.syncData(world);
			BestiaryBookFungusSpawnSettingsFungusCheckSpawnRateProcedure.execute(world, entity);
		}
		// 3 is the highest code fungusspawnrate receives here. The awaken field uses 2 for its
		// no-spawn button, so the same label maps to different codes in the two fields.
		if (buttonID == 5) {
			// No Spawn
			vars.fungusspawnrate = 3;
			vars.syncData(world);
			BestiaryBookFungusSpawnSettingsFungusCheckSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			// 100
			vars.awakenfungusspawnrate = 1;
			vars.syncData(world);
			BestiaryBookFungusSpawnSettingsAwakenFungusCheckSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			// No Spawn
			vars.awakenfungusspawnrate = 2;
			vars.syncData(world);
			BestiaryBookFungusSpawnSettingsAwakenFungusCheckSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			// Standard Rate
			vars.awakenfungusspawnrate = 0;
			vars.syncData(world);
			BestiaryBookFungusSpawnSettingsAwakenFungusCheckSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			// Check Spawn Rate
			BestiaryBookFungusSpawnSettingsAwakenFungusCheckSpawnRateProcedure.execute(world, entity);
		}
	}

	/**
	 * Hands the encoder, the decoding constructor and the handler to addNetworkMessage when common
	 * setup fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookFungusSpawnSettingsButtonMessage.class, BestiaryBookFungusSpawnSettingsButtonMessage::buffer, BestiaryBookFungusSpawnSettingsButtonMessage::new, BestiaryBookFungusSpawnSettingsButtonMessage::handler);
	}
}
