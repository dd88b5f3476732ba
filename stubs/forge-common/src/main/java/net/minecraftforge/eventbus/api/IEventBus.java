// Stand-in for Forge's event bus: registers listeners (an object's or a class's @SubscribeEvent methods) and posts
// events to those whose parameter takes them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && statics == Modifier.isStatic(m.getModifiers())) {
						m.setAccessible(true);
						Type type = m.getGenericParameterTypes()[0];
						Type generic = type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
						if (generic instanceof ParameterizedType p)
							generic = p.getRawType();
						listeners.add(new Object[] { m.getParameterTypes()[0], generic, (Consumer<Event>) e -> {
							try {
								m.invoke(statics ? null : target, e);
							} catch (ReflectiveOperationException x) {
								throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
							}
						} });
					}
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] l : new ArrayList<>(listeners)) {
					if (!((Class<?>) l[0]).isInstance(event))
						continue;
					if (l[1] instanceof Class<?> g && !(event instanceof GenericEvent<?> ge && g == ge.getGenericType()))
						continue;
					((Consumer<Event>) l[2]).accept(event);
					// Stops at the first cancel, whereas Forge still calls later listeners that
					// receive cancelled events; priorities are not honoured either, so listeners
					// run in registration order.
					if (event.isCanceled())
						return true;
				}
				return event.isCanceled();
			}
		};
	}
}
