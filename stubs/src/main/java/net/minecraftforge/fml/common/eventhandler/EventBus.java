// Stand-in for Forge 1.12.2's EventBus: hands each posted event to the registered objects' handlers for its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			dispatch(target, SubscribeEvent.class, event);
	}

	/** Calls each of the target's methods marked with the annotation whose parameter takes the event. */
	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event)
			throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
					&& takesType(method.getGenericParameterTypes()[0], event))
				method.invoke(target, event);
	}

	/** A Register<T> event reaches only the handlers declared for its own T. */
	private static boolean takesType(Type parameter, Object event) {
		return !(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter)
				.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
