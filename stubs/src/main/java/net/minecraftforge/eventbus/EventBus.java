// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus extends ArrayList<Consumer<Object>> {
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event)) { method.invoke(null, event); }
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
			}
		}
	}
	/**
	 * Returns nothing here, whereas Forge's post reports whether the event was cancelled.
	 */
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
