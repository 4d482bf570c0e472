/*
 * Turns a button press on the cyclop spawn-settings page into an action on the receiving side,
 * carried as four ints. The screen builds a message with the value constructor. buffer writes the
 * four ints, the buffer-reading constructor restores them in the same order, and handler queues
 * handleButtonAction with the sending player. Id 0 reopens the cyclop bestiary page at the carried
 * position, and ids 1 to 8 each call one procedure with the player's level and the player.
 * registerMessage ties these pieces together during common setup.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.procedures.BestiaryBookCyclopSpawnSettingsCaveBackToNormalProcedure;
import net.mcreator.xiithehangedman.procedures.BestiaryBookCyclopSpawnSettingsCaveWeight15000Procedure;
import net.mcreator.xiithehangedman.procedures.BestiaryBookCyclopSpawnSettingsCaveWeight50000Procedure;
import net.mcreator.xiithehangedman.procedures.BestiaryBookCyclopSpawnSettingsCheckCurrentSpawnRateProcedure;
import net.mcreator.xiithehangedman.procedures.BestiaryBookCyclopSpawnSettingsDeepCave15000Procedure;
import net.mcreator.xiithehangedman.procedures.BestiaryBookCyclopSpawnSettingsDeepCave1500Procedure;
import net.mcreator.xiithehangedman.procedures.BestiaryBookCyclopSpawnSettingsDeepCave40000Procedure;
import net.mcreator.xiithehangedman.procedures.BestiaryBookCyclopSpawnSettingsNoSpawnProcedure;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BestiaryBookCyclopSpawnSettingsScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookCyclopSpawnSettingsButtonMessage {
	/**
	 * buttonID picks the branch in handleButtonAction. Here x, y and z are used only by the back
	 * button, which hands them to ModMenu.open so the page reopens at the position the screen
	 * sent.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: it must read in the same order buffer writes, which is buttonID, x, y,
	 * z. If only one side swapped the first two, a press of id 2 at x 100 would arrive as id 100
	 * and match no branch.
	 */
	public BestiaryBookCyclopSpawnSettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookCyclopSpawnSettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: it writes 16 bytes, four 4-byte ints, with no length or version field, so both
	 * sides must agree on exactly this layout.
	 */
	public static void buffer(BestiaryBookCyclopSpawnSettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves handleButtonAction off the network thread onto the main game thread, where
	 * the procedures and menu opening run against the level. getSender is read inside the lambda
	 * and gives the player whose client sent the packet. The packet is marked handled at once,
	 * before the queued work runs.
	 */
	public static void handler(BestiaryBookCyclopSpawnSettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player's f_19853_ field and is passed to every procedure; the
		// back button does not use it.
		Level world = entity.f_19853_;
		// Each test compares against a distinct constant, so at most one branch runs per call, and
		// an id outside 0 to 8 does nothing.
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_CYCLOP);
		}
		if (buttonID == 1) {
			// Cave Weight 15000
			BestiaryBookCyclopSpawnSettingsCaveWeight15000Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// Cave Weight 50000
			BestiaryBookCyclopSpawnSettingsCaveWeight50000Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			// Check Current Spawn Rate
			BestiaryBookCyclopSpawnSettingsCheckCurrentSpawnRateProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			// Deep Cave Weight 15000
			BestiaryBookCyclopSpawnSettingsDeepCave15000Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			// Cave Back To Normal (3000)
			BestiaryBookCyclopSpawnSettingsCaveBackToNormalProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			// Deep Cave Weight 40000
			BestiaryBookCyclopSpawnSettingsDeepCave40000Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			// Deep Cave Weight 1500
			BestiaryBookCyclopSpawnSettingsDeepCave1500Procedure.execute(world, entity);
		}
		if (buttonID == 8) {
			// No Spawn
			BestiaryBookCyclopSpawnSettingsNoSpawnProcedure.execute(world, entity);
		}
	}

	/**
	 * Runs on the mod event bus during common setup. It passes the class, the encoder, the
	 * decoding constructor and the handler to XiiTheHangedManMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookCyclopSpawnSettingsButtonMessage.class, BestiaryBookCyclopSpawnSettingsButtonMessage::buffer, BestiaryBookCyclopSpawnSettingsButtonMessage::new, BestiaryBookCyclopSpawnSettingsButtonMessage::handler);
	}
}
