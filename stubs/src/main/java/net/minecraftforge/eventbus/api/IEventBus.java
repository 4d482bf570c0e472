// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods: static ones of a Class, instance ones of an object. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);

	/** Drops the listeners that register(target) added. */
	void unregister(Object target);
}
