/*
 * Applies a button press from the "my Medusa" page after decoding buttonID and a position from
 * four ints. handler queues handleButtonAction with the sending player. Buttons 1 and 2 store true
 * or false in the shared medusatamedpetrifyinggaze map variable, call syncData, and then
 * checkPetrifyingGaze reads the flag back to report it in chat. Button 0 reopens the Medusa page.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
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
 * Sent by BestiaryBookMedusaMyMedusaScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookMedusaMyMedusaButtonMessage {
	/**
	 * buttonID picks the branch; x, y and z only reach ModMenu.open.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in the same order that buffer writes them; both sides must change together.
	 */
	public BestiaryBookMedusaMyMedusaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookMedusaMyMedusaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints at 4 bytes each, giving a 16-byte body.
	 */
	public static void buffer(BestiaryBookMedusaMyMedusaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BestiaryBookMedusaMyMedusaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the context's work queue; setPacketHandled below runs before this work does.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Repeating a press is harmless: pressing Enable twice stores true twice and reports enabled
	 * both times. Ids other than 0 to 2 fall through every if and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_MEDUSA);
		}
		if (buttonID == 1) {
			// Enable Petrifying Gaze
			vars.medusatamedpetrifyinggaze = true;
			// Sync before reporting, so the chat line and other readers see the value just stored.
			vars.syncData(world);
			checkPetrifyingGaze(world, entity);
		}
		if (buttonID == 2) {
			// Disable Petrifying Gaze
			vars.medusatamedpetrifyinggaze = false;
			vars.syncData(world);
			checkPetrifyingGaze(world, entity);
		}
	}

	/**
	 * Looks up the map variables again instead of taking them from the caller, then reads the flag
	 * as it stands after the write.
	 */
	private static void checkPetrifyingGaze(Level world, Player entity) {
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		// Text goes out only when m_5776_ is false.
		if (!world.m_5776_()) {
			entity.m_5661_(new TextComponent(vars.medusatamedpetrifyinggaze ? "Your Medusa pet petrifying gaze is enabled" : "Your Medusa pet petrifying gaze is disabled"), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once during common setup on the mod event bus.
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookMedusaMyMedusaButtonMessage.class, BestiaryBookMedusaMyMedusaButtonMessage::buffer, BestiaryBookMedusaMyMedusaButtonMessage::new, BestiaryBookMedusaMyMedusaButtonMessage::handler);
	}
}
