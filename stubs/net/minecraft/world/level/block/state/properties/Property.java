// Stand-in for Minecraft's block state Property (host, not rebuilt): a named, typed set of values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
    private final String name;

    /**
     * Ignores valueClass; Minecraft's Property stores it.
     */
    protected Property(String name, Class<T> valueClass) {
        this.name = name;
    }

    /** getName */
    public String m_61708_() {
        return name;
    }

    /** getPossibleValues */
    public abstract Collection<T> m_6908_();

    /** getName of a value */
    public abstract String m_6940_(T value);

    /** getValue: parses a value's name */
    public abstract Optional<T> m_6215_(String name);

    @Override
    public String toString() {
        return name;
    }
}
