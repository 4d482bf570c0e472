/*
 * Entry point that the mod loader builds once under the id xii_the_hanged_man. Its constructor
 * builds the creative tabs and then attaches each of the eight deferred registers to the mod event
 * bus, so their entries are created when the registry events fire. It also holds the one network
 * channel, and addNetworkMessage gives each message the next free id on that channel.
 */
package net.mcreator.xiithehangedman;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModBlockEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModBlocks;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModFeatures;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMobEffects;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModParticleTypes;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModPotions;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("xii_the_hanged_man")
public class XiiTheHangedManMod {
	/**
	 * A peer is accepted only if its version string equals this one, in both directions, so both
	 * sides must carry the same value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's one network channel: the variables sync and every screen's button messages.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("xii_the_hanged_man", "xii_the_hanged_man"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared by every addNetworkMessage call, so a message's id depends on registration order.
	 * Client and server must register the messages in the same order for the ids to agree.
	 */
	private static int messageID = 0;

	public XiiTheHangedManMod() {
		// Item constructors read the tab fields, so the tabs are built before any register is attached.
		XiiTheHangedManModTabs.load();
		// The mod's own event bus, not the game-wide one, is the bus that carries the registry
		// events the registers below need.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XiiTheHangedManModBlocks.REGISTRY.register(bus);
		XiiTheHangedManModItems.REGISTRY.register(bus);
		XiiTheHangedManModEntities.REGISTRY.register(bus);
		XiiTheHangedManModBlockEntities.REGISTRY.register(bus);
		XiiTheHangedManModFeatures.REGISTRY.register(bus);
		XiiTheHangedManModMobEffects.REGISTRY.register(bus);
		XiiTheHangedManModPotions.REGISTRY.register(bus);
		XiiTheHangedManModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER, each under the next id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before it is bumped. The first message gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
