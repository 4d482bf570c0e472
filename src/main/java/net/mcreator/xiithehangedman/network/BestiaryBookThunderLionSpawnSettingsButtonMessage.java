/*
 * Sets the Thunder Lion spawn rate from the spawn-settings page. Buttons 1 to 6 each write a fixed
 * code into the shared thunderlionspawnrate map variable, call syncData, and then run the check
 * procedure to report the rate. Button 7 only reports, and button 0 reopens the Thunder Lion page.
 * Each message is decoded, queued by handler, and applied in handleButtonAction.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.procedures.BestiaryBookThunderLionSpawnSettingsCheckCurrentSpawnRateButtonProcedure;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BestiaryBookThunderLionSpawnSettingsScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookThunderLionSpawnSettingsButtonMessage {
	/**
	 * buttonID picks the rate code; x, y and z are used only for reopening a page.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order that buffer writes.
	 */
	public BestiaryBookThunderLionSpawnSettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookThunderLionSpawnSettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The body is always 16 bytes.
	 */
	public static void buffer(BestiaryBookThunderLionSpawnSettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BestiaryBookThunderLionSpawnSettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the context's work queue and marked handled before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The stored code differs from the button id. Button 1 stores 5 and button 2 stores 0, while
	 * buttons 3 to 6 store buttonID minus 2; for example, button 6 ("300") stores 4. Ids outside 0
	 * to 7 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_THUNDER_LION);
		}
		if (buttonID == 1) {
			// No Spawn
			vars.thunderlionspawnrate = 5;
			// Every writing branch syncs before checking, so the reported rate is the one just
			// stored.
			vars.syncData(world);
			BestiaryBookThunderLionSpawnSettingsCheckCurrentSpawnRateButtonProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// Standard(10)
			vars.thunderlionspawnrate = 0;
			vars.syncData(world);
			BestiaryBookThunderLionSpawnSettingsCheckCurrentSpawnRateButtonProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			// 1
			vars.thunderlionspawnrate = 1;
			vars.syncData(world);
			BestiaryBookThunderLionSpawnSettingsCheckCurrentSpawnRateButtonProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			// 50
			vars.thunderlionspawnrate = 2;
			vars.syncData(world);
			BestiaryBookThunderLionSpawnSettingsCheckCurrentSpawnRateButtonProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			// 100
			vars.thunderlionspawnrate = 3;
			vars.syncData(world);
			BestiaryBookThunderLionSpawnSettingsCheckCurrentSpawnRateButtonProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			// 300
			vars.thunderlionspawnrate = 4;
			vars.syncData(world);
			BestiaryBookThunderLionSpawnSettingsCheckCurrentSpawnRateButtonProcedure.execute(world, entity);
		}
		// Only reports; the variable is left unchanged.
		if (buttonID == 7) {
			// Check Current Spawn Rate
			BestiaryBookThunderLionSpawnSettingsCheckCurrentSpawnRateButtonProcedure.execute(world, entity);
		}
	}

	/**
	 * Registered during common setup on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookThunderLionSpawnSettingsButtonMessage.class, BestiaryBookThunderLionSpawnSettingsButtonMessage::buffer, BestiaryBookThunderLionSpawnSettingsButtonMessage::new, BestiaryBookThunderLionSpawnSettingsButtonMessage::handler);
	}
}
