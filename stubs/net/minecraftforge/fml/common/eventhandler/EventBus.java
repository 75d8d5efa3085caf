// Stand-in for Forge's EventBus: a RegistryEvent.Register goes to the handler of its registry's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
			Method method = listener.getKey();
			Type type = method.getGenericParameterTypes()[0];
			// Any generic parameter is read as a RegistryEvent.Register, unlike Forge's generic
			// events.
			if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType) || ((ParameterizedType) type)
					.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().superType))
				method.invoke(listener.getValue(), event);
		}
	}
}
