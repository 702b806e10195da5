// Stand-in for Forge's IEventBus (host, not rebuilt): listeners by event class, called in order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Calls every listener whose event class the event is an instance of. */
    void post(Event event);

    /** A plain bus, as the host's mod bus. */
    static IEventBus create() {
        return new IEventBus() {
            private final List<Object[]> listeners = new ArrayList<>();

            @Override
            public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
                listeners.add(new Object[]{eventType, listener});
            }

            @Override
            @SuppressWarnings("unchecked")
            public void post(Event event) {
                for (Object[] entry : List.copyOf(listeners)) {
                    if (((Class<?>) entry[0]).isInstance(event)) {
                        ((Consumer<Event>) entry[1]).accept(event);
                    }
                }
            }
        };
    }
}
