/*
 * Handles the Hive Mother Beholder spawn-settings page. Five ids store a spawn-rate code from 0 to
 * 4 in hivemotherbeholderspawnrate, sync it, and report it through the check procedure. Id 3 only
 * reports, and id 0 returns to the Hive Mother Beholder page. The press is four ints, decoded by
 * the buffer constructor and run on the main thread for the sender by handler.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.procedures.BestiaryBookHiveMotherBeholderSpawnSettingsCheckCurrentSpawnRateProcedure;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BestiaryBookHiveMotherBeholderSpawnSettingsScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage {
	/**
	 * The id selects the branch. The coordinates are used only by Back.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them.
	 */
	public BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sixteen bytes per message: id, x, y, z.
	 */
	public static void buffer(BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the work on the main thread and marks the packet handled at once.
	 */
	public static void handler(BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Codes by button label: id 2 stores 0 for standard, ids 4, 5 and 6 store 1, 2 and 3 for the
	 * 20, 60 and 200 choices, and id 1 stores 4 for no spawn. So id order and code order differ.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER);
		}
		if (buttonID == 1) {
			// No Spawn
			vars.hivemotherbeholderspawnrate = 4;
			vars.syncData(world);
			BestiaryBookHiveMotherBeholderSpawnSettingsCheckCurrentSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// Standard(3)
			vars.hivemotherbeholderspawnrate = 0;
			vars.syncData(world);
			BestiaryBookHiveMotherBeholderSpawnSettingsCheckCurrentSpawnRateProcedure.execute(world, entity);
		}
		// Reports the current code without changing it.
		if (buttonID == 3) {
			// Check Current Spawn Rate
			BestiaryBookHiveMotherBeholderSpawnSettingsCheckCurrentSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			// 20
			vars.hivemotherbeholderspawnrate = 1;
			vars.syncData(world);
			BestiaryBookHiveMotherBeholderSpawnSettingsCheckCurrentSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			// 60
			vars.hivemotherbeholderspawnrate = 2;
			vars.syncData(world);
			BestiaryBookHiveMotherBeholderSpawnSettingsCheckCurrentSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			// 200
			vars.hivemotherbeholderspawnrate = 3;
			vars.syncData(world);
			BestiaryBookHiveMotherBeholderSpawnSettingsCheckCurrentSpawnRateProcedure.execute(world, entity);
		}
	}

	/**
	 * Registered at common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage.class, BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage::buffer, BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage::new, BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage::handler);
	}
}
