// Stand-in for the Forge class EventBus: plain, only what the mod and the stand-in launcher use.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// This stub skips methods that have more or fewer than one parameter without a word,
			// while Forge throws IllegalArgumentException for them.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				targets.add(target);
				methods.add(method);
			}
		}
	}

	/** A generic event reaches only the handlers whose type argument is the event's type. */
	@Override
	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			Method method = methods.get(i);
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType) {
				Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType)
					argument = ((ParameterizedType) argument).getRawType();
				if (argument != ((GenericEvent<?>) event).getGenericType())
					continue;
			}
			try {
				method.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// This stub always returns false, while Forge returns whether the event was cancelled.
		return false;
	}
}
