// Stands in for Forge's event bus: dispatches posted events to @SubscribeEvent methods and added listeners by
// event type, and RegistryEvent.Register by the entry type it is declared for.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> entryType = null;
			if (parameter instanceof ParameterizedType) {
				Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				entryType = (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
			}
			Object receiver = statics ? null : target;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], entryType, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		listeners.add(new Listener(eventType, null, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added, with none of Forge's priorities. Iterating a
		// copy lets a listener add listeners during a post.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			// Only RegistryEvent.Register is filtered by its type argument. Other generic events
			// reach every listener of their class, while Forge filters all generic events this
			// way.
			if (listener.entryType != null && event instanceof RegistryEvent.Register
					&& listener.entryType != ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())
				continue;
			listener.handler.accept(event);
		}
		// Always false, since this bus has no cancelling, while Forge returns whether the event
		// was cancelled.
		return false;
	}

	private static class Listener {
		final Class<?> eventType;
		final Class<?> entryType;
		final Consumer<Event> handler;

		Listener(Class<?> eventType, Class<?> entryType, Consumer<Event> handler) {
			this.eventType = eventType;
			this.entryType = entryType;
			this.handler = handler;
		}
	}
}
