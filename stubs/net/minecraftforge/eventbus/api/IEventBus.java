// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	Map<Method, Object> listeners = new IdentityHashMap<>();
	public void register(Object o) {
		// Forge takes only static methods from a Class and only instance methods from an object,
		// while this takes both.
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.put(m, o);
	}
	public void post(Object e) {
		listeners.forEach((m, o) -> {
			if (m.getParameterTypes()[0].isInstance(e)) try {
				m.setAccessible(true);
				m.invoke(o, e);
			} catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
		});
	}
}
