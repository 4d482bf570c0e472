/*
 * Builds a fixed table of sound events in a static initializer and registers every entry with
 * Forge when the mod bus fires the SoundEvent registry event. Each map key is the location its
 * SoundEvent was built with, and registerSounds sets that key as the registry name before
 * registering the event.
 */
package net.mcreator.xiithehangedman.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XiiTheHangedManModSounds {
	/**
	 * Public and mutable, but only entries present when registerSounds runs are registered.
	 * HashMap iteration gives no fixed registration order, and a repeated key would replace the
	 * earlier SoundEvent instead of adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event location must match. The client resolves an id such as
		// xii_the_hanged_man:luckyshot against the sounds.json of that namespace.
		REGISTRY.put(new ResourceLocation("xii_the_hanged_man", "cockatricelivingsound"),
				new SoundEvent(new ResourceLocation("xii_the_hanged_man", "cockatricelivingsound")));
		REGISTRY.put(new ResourceLocation("xii_the_hanged_man", "cockatricetamedbyarrow"),
				new SoundEvent(new ResourceLocation("xii_the_hanged_man", "cockatricetamedbyarrow")));
		REGISTRY.put(new ResourceLocation("xii_the_hanged_man", "luckyshot"),
				new SoundEvent(new ResourceLocation("xii_the_hanged_man", "luckyshot")));
		REGISTRY.put(new ResourceLocation("xii_the_hanged_man", "thunderlion"),
				new SoundEvent(new ResourceLocation("xii_the_hanged_man", "thunderlion")));
		REGISTRY.put(new ResourceLocation("xii_the_hanged_man", "thunderliontamedbyarrow"),
				new SoundEvent(new ResourceLocation("xii_the_hanged_man", "thunderliontamedbyarrow")));
		REGISTRY.put(new ResourceLocation("xii_the_hanged_man", "yetihurt"),
				new SoundEvent(new ResourceLocation("xii_the_hanged_man", "yetihurt")));
		REGISTRY.put(new ResourceLocation("xii_the_hanged_man", "cyclophurt"),
				new SoundEvent(new ResourceLocation("xii_the_hanged_man", "cyclophurt")));
		REGISTRY.put(new ResourceLocation("xii_the_hanged_man", "sheepshooter"),
				new SoundEvent(new ResourceLocation("xii_the_hanged_man", "sheepshooter")));
		REGISTRY.put(new ResourceLocation("xii_the_hanged_man", "beholderlivingsound"),
				new SoundEvent(new ResourceLocation("xii_the_hanged_man", "beholderlivingsound")));
		REGISTRY.put(new ResourceLocation("xii_the_hanged_man", "heartmirror"),
				new SoundEvent(new ResourceLocation("xii_the_hanged_man", "heartmirror")));
		REGISTRY.put(new ResourceLocation("xii_the_hanged_man", "beatingheart"),
				new SoundEvent(new ResourceLocation("xii_the_hanged_man", "beatingheart")));
		REGISTRY.put(new ResourceLocation("xii_the_hanged_man", "medusa"),
				new SoundEvent(new ResourceLocation("xii_the_hanged_man", "medusa")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// getRegistry() returns the SoundEvent registry carried by the event. setRegistryName
		// returns the same event, so its result can be passed straight to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
