// Stand-in
package net.neoforged.bus;

import java.lang.reflect.*;
import java.util.*;

import net.neoforged.bus.api.*;

public class EventBus implements IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	/**
	 * Only Class targets with static listeners; NeoForge also accepts instances.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}
	public <T extends Event> T post(T event) {
		try {
			for (Method listener : listeners)
				if (listener.getParameterTypes()[0].isInstance(event))
					listener.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return event;
	}
}
