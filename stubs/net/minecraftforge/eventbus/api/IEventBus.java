// Stand-in for the host's interface net.minecraftforge.eventbus.api.IEventBus: delivers each event
// to the listeners of its type, the type read from the listener with typetools.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> listener);

	void post(Event event);

	/**
	 * Makes a new bus.
	 */
	static IEventBus create() {
		List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Consumer<T> listener) {
				Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
				if (type == TypeResolver.Unknown.class)
					throw new IllegalArgumentException("Cannot tell the event type of " + listener);
				listeners.add(Map.entry(type, (Consumer<Event>) listener));
			}

			@Override
			public void post(Event event) {
				for (Map.Entry<Class<?>, Consumer<Event>> listener : List.copyOf(listeners))
					if (listener.getKey().isInstance(event))
						listener.getValue().accept(event);
			}
		};
	}
}
