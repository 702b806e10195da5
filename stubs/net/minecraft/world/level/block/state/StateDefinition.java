// Stand-in for Minecraft's StateDefinition (host, not rebuilt): one shared state per combination of values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final O owner;
    private final List<Property<?>> properties;
    private final Factory<O, S> factory;
    private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

    private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
        this.owner = owner;
        this.properties = properties;
        this.factory = factory;
    }

    /** any: the state holding the first value of each property */
    public S m_61090_() {
        Map<Property<?>, Comparable<?>> values = new HashMap<>();
        properties.forEach(property -> values.put(property, property.m_6908_().iterator().next()));
        return state(values);
    }

    /** getPossibleStates: one state for each combination of values */
    public List<S> m_61056_() {
        List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
        for (Property<?> property : properties) {
            combinations = combinations.stream().flatMap(values -> property.m_6908_().stream().map(value -> {
                Map<Property<?>, Comparable<?>> more = new HashMap<>(values);
                more.put(property, value);
                return more;
            })).toList();
        }
        return combinations.stream().map(this::state).toList();
    }

    /** The state holding these values. */
    S state(Map<Property<?>, Comparable<?>> values) {
        // States are made lazily on first request here; Minecraft builds every state when the
        // definition is built.
        return states.computeIfAbsent(Map.copyOf(values), v -> factory.create(owner, v, this));
    }

    public interface Factory<O, S> {
        S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** add */
        public Builder<O, S> m_61104_(Property<?>... added) {
            // Names and repeats go unchecked here; Minecraft's builder throws on an invalid name
            // or a property added twice.
            properties.addAll(List.of(added));
            return this;
        }

        public StateDefinition<O, S> build(Factory<O, S> factory) {
            return new StateDefinition<>(owner, List.copyOf(properties), factory);
        }
    }
}
