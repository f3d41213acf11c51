// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();
	/**
	 * No check here; Forge rejects listeners without exactly one event parameter when registering.
	 */
	public void register(Object target) { listeners.add(target); }
	// A Register<T> event reaches only the listeners of that T.
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName())))
					method.invoke(target, event);
	}
}
