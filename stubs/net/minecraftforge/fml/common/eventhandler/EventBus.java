// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods whose parameter takes the event
// (for RegistryEvent.Register, the one for the event's registry type).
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
			Type parameter = listener.getKey().getGenericParameterTypes()[0];
			if (listener.getKey().getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event)
							.getRegistry().superType))
				listener.getKey().invoke(listener.getValue(), event);
		}
	}
}
