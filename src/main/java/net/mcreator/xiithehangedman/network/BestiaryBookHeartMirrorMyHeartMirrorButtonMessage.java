/*
 * Carries a press on the "my Heart Mirror" page to the main thread and acts on it. Id 0 goes back
 * to the Heart Mirror page and id 2 opens the shelter page. Id 1 spawns a heart block item at each
 * of the player's tamed Heart Mirrors. The press is encoded as four ints, and handler queues
 * handleButtonAction for the sender.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.entity.HeartMirrorTamedEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModBlocks;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.procedures.PlayerTamedPetsProcedure;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BestiaryBookHeartMirrorMyHeartMirrorScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookHeartMirrorMyHeartMirrorButtonMessage {
	/**
	 * x, y and z are forwarded unchanged to ModMenu.open. The drop action ignores them and uses
	 * each pet's own position instead.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y and z in the order buffer writes them.
	 */
	public BestiaryBookHeartMirrorMyHeartMirrorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookHeartMirrorMyHeartMirrorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints on the wire, id first.
	 */
	public static void buffer(BestiaryBookHeartMirrorMyHeartMirrorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Deferred with enqueueWork, so item entities are created on the main thread and not on the
	 * network thread.
	 */
	public static void handler(BestiaryBookHeartMirrorMyHeartMirrorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR);
		}
		if (buttonID == 1) {
			// Drop Heart Block: each of the player's tamed heart mirrors drops one where it stands.
			for (HeartMirrorTamedEntity pet : PlayerTamedPetsProcedure.execute(entity.f_19853_, entity, HeartMirrorTamedEntity.class)) {
				// Each stack holds a single heart block, placed at the pet's coordinates read
				// through m_20185_, m_20186_ and m_20189_.
				ItemEntity entityToSpawn = new ItemEntity(entity.f_19853_, pet.m_20185_(), pet.m_20186_(), pet.m_20189_(), new ItemStack(XiiTheHangedManModBlocks.HEART_BLOCK.get()));
				// The value 10 is passed to m_32010_ on the new item entity before it is handed to
				// the level.
				entityToSpawn.m_32010_(10);
				// m_7967_ on the player's level receives each new item entity, one call per pet.
				entity.f_19853_.m_7967_(entityToSpawn);
			}
		}
		// Opens the shelter menu with the same x, y and z the message carried.
		if (buttonID == 2) {
			// Sacrifice For Shelter
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.HEART_MIRROR_SHELTER);
		}
	}

	/**
	 * Registered once at common setup on the mod bus, with the encoder, the decoder constructor
	 * and the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookHeartMirrorMyHeartMirrorButtonMessage.class, BestiaryBookHeartMirrorMyHeartMirrorButtonMessage::buffer, BestiaryBookHeartMirrorMyHeartMirrorButtonMessage::new, BestiaryBookHeartMirrorMyHeartMirrorButtonMessage::handler);
	}
}
