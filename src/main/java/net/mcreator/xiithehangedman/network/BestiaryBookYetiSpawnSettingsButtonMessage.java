/*
 * Carries one press on the yeti spawn settings page and writes two world-wide map variables. The
 * message travels as four ints, and handler queues handleButtonAction on the main thread. Each
 * setter id stores a value, calls syncData and then reports. Ids 1 to 5 and 7 set yetispawnrate,
 * reported by the spawn-rate procedure, while ids 8 and 9 set the yetiking flag, reported by
 * checkYetiKingSpawn. Ids 6 and 10 only report, and id 0 opens the yeti page.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.procedures.BestiaryBookYetiSpawnSettingsButtonCheckCurrentSpawnRateProcedure;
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
 * Sent by BestiaryBookYetiSpawnSettingsScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookYetiSpawnSettingsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the order buffer writes them, 16 bytes per message.
	 */
	public BestiaryBookYetiSpawnSettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookYetiSpawnSettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BestiaryBookYetiSpawnSettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BestiaryBookYetiSpawnSettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the variable writes happen on the main thread. The packet is marked handled as
		// soon as the task is queued.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ids are tested by separate ifs with no else. An id outside 0 to 10 matches none and
		// changes nothing.
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_YETI);
		}
		if (buttonID == 1) {
			// 20
			vars.yetispawnrate = 1;
			vars.syncData(world);
			BestiaryBookYetiSpawnSettingsButtonCheckCurrentSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// 80
			vars.yetispawnrate = 2;
			vars.syncData(world);
			BestiaryBookYetiSpawnSettingsButtonCheckCurrentSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			// 150
			vars.yetispawnrate = 3;
			vars.syncData(world);
			BestiaryBookYetiSpawnSettingsButtonCheckCurrentSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			// 300
			vars.yetispawnrate = 4;
			vars.syncData(world);
			BestiaryBookYetiSpawnSettingsButtonCheckCurrentSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			// No Spawn
			vars.yetispawnrate = 5;
			vars.syncData(world);
			BestiaryBookYetiSpawnSettingsButtonCheckCurrentSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			// Check Current Spawn Rate
			BestiaryBookYetiSpawnSettingsButtonCheckCurrentSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			// Standard(3)
			vars.yetispawnrate = 0;
			vars.syncData(world);
			BestiaryBookYetiSpawnSettingsButtonCheckCurrentSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			// Enable Yeti King Natural Spawn
			vars.yetiking = true;
			vars.syncData(world);
			checkYetiKingSpawn(world, entity);
		}
		if (buttonID == 9) {
			// Disable Yeti King Natural Spawn
			vars.yetiking = false;
			vars.syncData(world);
			checkYetiKingSpawn(world, entity);
		}
		if (buttonID == 10) {
			// Check Yeti King Spawn Status
			checkYetiKingSpawn(world, entity);
		}
	}

	private static void checkYetiKingSpawn(Level world, Player entity) {
		// Looks the variables up again, so it reports the flag the caller just stored.
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		// The status text is sent only when not on the client side.
		if (!world.m_5776_()) {
			entity.m_5661_(new TextComponent(vars.yetiking ? "Yeti King natural spawn is enabled" : "Yeti King natural spawn is disabled"), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup on the mod bus with its encoder, decoder and handler.
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookYetiSpawnSettingsButtonMessage.class, BestiaryBookYetiSpawnSettingsButtonMessage::buffer, BestiaryBookYetiSpawnSettingsButtonMessage::new, BestiaryBookYetiSpawnSettingsButtonMessage::handler);
	}
}
