// Stand-in for Minecraft Forge: an event bus. register takes an object (its instance listeners) or a
// class (its static listeners); post hands an event to every listener whose parameter accepts it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("Listener " + method + " must take one Event");
					method.setAccessible(true);
					listeners.add(new Object[]{isClass ? null : target, method});
				}
			}

			@Override
			public boolean post(Event event) {
				// Runs listeners in registration order, with no EventPriority sorting and no
				// cancellation check as Forge has.
				for (Object[] listener : listeners) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event) || !acceptsGeneric(method, event))
						continue;
					try {
						method.invoke(listener[0], event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				// Always false here; Forge's post returns true when a cancelable event was
				// cancelled.
				return false;
			}

			private boolean acceptsGeneric(Method method, Event event) {
				if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
					return true;
				Type argument = parameter.getActualTypeArguments()[0];
				if (argument instanceof WildcardType)
					return true;
				Type raw = argument instanceof ParameterizedType p ? p.getRawType() : argument;
				return raw == generic.getGenericType();
			}
		};
	}
}
