// Stand-in for Forge 47: an event bus. A registered class gives its static handlers, an object its instance handlers;
// each handler takes one event parameter and is called for the events of that type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Handler> handlers = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				// A handler with the wrong parameters is skipped here, where Forge's bus rejects
				// it with IllegalArgumentException.
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class) && method.getParameterCount() == 1
							&& Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						handlers.add(new Handler(target, method));
			}

			@Override
			public void post(Event event) {
				for (Handler handler : List.copyOf(handlers)) {
					if (!handler.method.getParameterTypes()[0].isInstance(event))
						continue;
					try {
						handler.method.invoke(handler.target instanceof Class ? null : handler.target, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		};
	}

	record Handler(Object target, Method method) {
	}
}
