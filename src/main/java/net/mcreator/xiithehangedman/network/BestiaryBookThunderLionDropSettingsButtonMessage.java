/*
 * Applies drop-rate choices from the Thunder Lion drop-settings page. Buttons 1 to 4 store a code
 * in the shared thunderliondrop map variable, call syncData, and then run the check procedure so
 * the player hears the new rate. Button 5 only runs the check procedure, and button 0 reopens the
 * Thunder Lion page. Messages reach handleButtonAction through handler's queued work.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.procedures.BestiaryBookThunderLionDropSettingsCheckCurrentDropRateButtonProcedure;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BestiaryBookThunderLionDropSettingsScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookThunderLionDropSettingsButtonMessage {
	/**
	 * buttonID selects the branch; x, y and z are used only when reopening a page.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Fields must be read in the same order that buffer writes them.
	 */
	public BestiaryBookThunderLionDropSettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookThunderLionDropSettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Produces a fixed 16-byte body.
	 */
	public static void buffer(BestiaryBookThunderLionDropSettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BestiaryBookThunderLionDropSettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs handleButtonAction later on the context's queue and marks the packet handled
		// immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 1 to 3 store their own id as the code, and button 4 ("Standard") stores 0. For
	 * example, button 2 ("+100%") stores 2. Buttons 0 and 5 write nothing, and any other id does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_THUNDER_LION);
		}
		if (buttonID == 1) {
			// +50% Drops
			vars.thunderliondrop = 1;
			// syncData comes before the check procedure in every writing branch, so the report
			// reflects the stored code.
			vars.syncData(world);
			BestiaryBookThunderLionDropSettingsCheckCurrentDropRateButtonProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// +100% Drops
			vars.thunderliondrop = 2;
			vars.syncData(world);
			BestiaryBookThunderLionDropSettingsCheckCurrentDropRateButtonProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			// +200% Drops
			vars.thunderliondrop = 3;
			vars.syncData(world);
			BestiaryBookThunderLionDropSettingsCheckCurrentDropRateButtonProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			// Standard Drops
			vars.thunderliondrop = 0;
			vars.syncData(world);
			BestiaryBookThunderLionDropSettingsCheckCurrentDropRateButtonProcedure.execute(world, entity);
		}
		// Read-only branch: no write and no sync.
		if (buttonID == 5) {
			// Check Current Drop Rate
			BestiaryBookThunderLionDropSettingsCheckCurrentDropRateButtonProcedure.execute(world, entity);
		}
	}

	/**
	 * Registers the message during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookThunderLionDropSettingsButtonMessage.class, BestiaryBookThunderLionDropSettingsButtonMessage::buffer, BestiaryBookThunderLionDropSettingsButtonMessage::new, BestiaryBookThunderLionDropSettingsButtonMessage::handler);
	}
}
