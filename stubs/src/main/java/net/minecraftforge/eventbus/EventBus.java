// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each listener whose event type (and generic type, for generic events) matches. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final java.util.Map<Object, List<Listener>> byTarget = new java.util.IdentityHashMap<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		int first = listeners.size();
		for (Method method : type.getDeclaredMethods()) {
			// A method whose parameter count is not one is skipped silently here; Forge's bus
			// throws an IllegalArgumentException for it.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], genericOf(method.getGenericParameterTypes()[0]), event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					if (e.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
		byTarget.computeIfAbsent(target, t -> new ArrayList<>()).addAll(listeners.subList(first, listeners.size()));
	}

	@Override
	public void unregister(Object target) {
		List<Listener> added = byTarget.remove(target);
		if (added != null)
			listeners.removeAll(added);
	}

	private static Class<?> genericOf(Type parameter) {
		if (parameter instanceof ParameterizedType p && p.getActualTypeArguments().length == 1) {
			Type arg = p.getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType pa)
				arg = pa.getRawType();
			if (arg instanceof Class<?> c)
				return c;
		}
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, event -> listener.accept((T) event)));
	}

	@Override
	public void post(Event event) {
		// Listeners run in the order they were added; Forge's bus orders them by priority first.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.type().isInstance(event))
				continue;
			if (listener.generic() != null && event instanceof GenericEvent<?> g && g.getGenericType() != listener.generic())
				continue;
			listener.call().accept(event);
		}
	}
}
