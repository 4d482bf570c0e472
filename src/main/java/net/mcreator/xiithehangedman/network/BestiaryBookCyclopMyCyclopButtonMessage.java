/*
 * Carries a button press from the my-cyclop page and runs it on the main thread for the sending
 * player. Id 0 reopens the cyclop page. The other ids loop over the CyclopTamedEntity list that
 * PlayerTamedPetsProcedure returns for the player's level, so with an empty list nothing happens.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.entity.CyclopTamedEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.procedures.PlayerTamedPetsProcedure;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BestiaryBookCyclopMyCyclopScreen with the id of the pressed button. The screen also runs
 * handleButtonAction on its own side; a page opens only for the server's player, and a setting is
 * told only on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryBookCyclopMyCyclopButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them.
	 */
	public BestiaryBookCyclopMyCyclopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryBookCyclopMyCyclopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BestiaryBookCyclopMyCyclopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BestiaryBookCyclopMyCyclopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The pet loop runs for every id, including 0, but only ids 1 to 5 change anything inside it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Back
			ModMenu.open(entity, x, y, z, XiiTheHangedManModMenus.BESTIARY_BOOK_CYCLOP);
		}
		// Ids 1 to 5 act on the player's own tamed cyclops. An effect lasts until Debuff takes it off.
		MobEffect[] effects = {MobEffects.f_19596_, MobEffects.f_19609_, MobEffects.f_19606_};
		// The list is fetched once per press, and every pet in it is handled in turn with the same
		// id.
		for (CyclopTamedEntity pet : PlayerTamedPetsProcedure.execute(entity.f_19853_, entity, CyclopTamedEntity.class)) {
			if (buttonID == 1) {
				// Heal
				pet.m_21153_(pet.m_21233_());
			}
			if (buttonID >= 2 && buttonID <= 4) {
				// Speed Up, Invisibility, Resistance
				pet.m_7292_(new MobEffectInstance(effects[buttonID - 2], Integer.MAX_VALUE, 0));
			}
			if (buttonID == 5) {
				// Debuff
				for (MobEffect effect : effects)
					pet.m_21195_(effect);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup like the other book messages.
		XiiTheHangedManMod.addNetworkMessage(BestiaryBookCyclopMyCyclopButtonMessage.class, BestiaryBookCyclopMyCyclopButtonMessage::buffer, BestiaryBookCyclopMyCyclopButtonMessage::new, BestiaryBookCyclopMyCyclopButtonMessage::handler);
	}
}
