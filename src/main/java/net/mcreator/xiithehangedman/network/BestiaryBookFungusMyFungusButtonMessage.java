/*
 * Sets two pet options in MapVariables from button presses on the my-fungus page: the int
 * fungusduplicate and the boolean awakenfungusshootpoison. Id 1 sets fungusduplicate to 1, id 2
 * sets the poison flag, and id 3 resets both to 0 and false. Each change is synced and followed by
 * checkStatus, which always reports both options together. Id 0 returns to the fungus page at the
 * carried position.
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
 * Sent by BestiaryBookFungusMyFungusScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookFungusMyFungusButtonMessage {
	/**
	 * buttonID picks the branch, and x, y and z only reach ModMenu.open for the back button.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them.
	 */
	public BestiaryBookFungusMyFungusButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookFungusMyFungusButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BestiaryBookFungusMyFungusButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender inside the queued lambda gives the player whose client sent the packet. The work
	 * runs later on the main thread.
	 */
	public static void handler(BestiaryBookFungusMyFungusButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		// Ids 1 and 2 each change one option and leave the other alone; only id 3 touches both. No
		// button on this page reports without changing a setting.
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_FUNGUS);
		}
		if (buttonID == 1) {
			// Duplicate
			vars.fungusduplicate = 1;
			vars.syncData(world);
			checkStatus(world, entity);
		}
		if (buttonID == 2) {
			// Shoot Poison
			vars.awakenfungusshootpoison = true;
			vars.syncData(world);
			checkStatus(world, entity);
		}
		// Both fields are reset before the single syncData call, so one sync covers both changes.
		if (buttonID == 3) {
			// Back To Normal
			vars.fungusduplicate = 0;
			vars.awakenfungusshootpoison = false;
			vars.syncData(world);
			checkStatus(world, entity);
		}
	}

	/**
	 * Sends two chat lines in a fixed order, duplication first and poison second, with the second
	 * worded to follow the first. Only the value 1 counts as duplicating, so 0 or any other int
	 * prints the does-not-duplicate line.
	 */
	private static void checkStatus(Level world, Player entity) {
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (!world.m_5776_()) {
			entity.m_5661_(new TextComponent(vars.fungusduplicate == 1 ? "Your Fungus pet duplicates" : "Your Fungus pet does not duplicate"), false);
			entity.m_5661_(new TextComponent(vars.awakenfungusshootpoison ? "and your Awaken Fungus pet shoots poison" : "and your Awaken Fungus pet does not shoot poison"), false);
		}
	}

	/**
	 * Registers this message's encoder, decoding constructor and handler at common setup on the
	 * mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookFungusMyFungusButtonMessage.class, BestiaryBookFungusMyFungusButtonMessage::buffer, BestiaryBookFungusMyFungusButtonMessage::new, BestiaryBookFungusMyFungusButtonMessage::handler);
	}
}
