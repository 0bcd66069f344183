// Host stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
	final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Unlike Forge, returns no cancel flag and throws checked exceptions.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners) call(listener, event, SubscribeEvent.class);
	}
	public static void call(Object target, Object event, Class marker) throws Exception {
		String type = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type.getName() + ">" : "";
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event) && method.getGenericParameterTypes()[0].getTypeName().endsWith(type))
				method.invoke(target, event);
	}
}
