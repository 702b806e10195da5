// Stand-in for Architectury's EventBuses (library, small working replacement): the mod buses by mod id.
package dev.architectury.platform.forge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public final class EventBuses {
    private static final Map<String, IEventBus> BUSES = new HashMap<>();
    private static final Map<String, List<Consumer<IEventBus>>> WAITING = new HashMap<>();

    private EventBuses() {
    }

    /** Records the mod's bus and hands it to everything that waited for it. */
    public static void registerModEventBus(String modId, IEventBus bus) {
        if (BUSES.putIfAbsent(modId, bus) != null) {
            throw new IllegalStateException("Mod event bus for " + modId + " was already registered");
        }
        for (Consumer<IEventBus> waiting : WAITING.getOrDefault(modId, List.of())) {
            waiting.accept(bus);
        }
        WAITING.remove(modId);
    }

    public static Optional<IEventBus> getModEventBus(String modId) {
        return Optional.ofNullable(BUSES.get(modId));
    }

    /** Runs the action with the mod's bus now, or as soon as it is registered. */
    public static void onRegistered(String modId, Consumer<IEventBus> action) {
        IEventBus bus = BUSES.get(modId);
        if (bus != null) {
            action.accept(bus);
        } else {
            WAITING.computeIfAbsent(modId, id -> new ArrayList<>()).add(action);
        }
    }
}
