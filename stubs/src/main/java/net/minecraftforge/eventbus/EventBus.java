// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: calls handlers by reflection, in the order they were registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Method> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Takes only a Class and its static handlers, whereas Forge also takes an instance and
		// registers its non-static @SubscribeEvent methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				handlers.add(method);
	}

	@Override
	public void post(Event event) {
		for (Method handler : handlers) {
			Type parameter = handler.getGenericParameterTypes()[0];
			if (!handler.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && parameter instanceof ParameterizedType parameterized
					&& !parameterized.getActualTypeArguments()[0].equals(generic.getGenericType()))
				continue;
			try {
				handler.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Handler " + handler + " failed", e);
			}
		}
	}
}
