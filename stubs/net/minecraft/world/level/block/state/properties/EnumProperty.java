// Stand-in for Minecraft's EnumProperty (host, not rebuilt): a property holding one of some enum constants.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    private final List<T> values;

    @SafeVarargs
    protected EnumProperty(String name, Class<T> valueClass, T... values) {
        super(name, valueClass);
        this.values = List.of(values.length == 0 ? valueClass.getEnumConstants() : values);
    }

    @Override
    public Collection<T> m_6908_() {
        return values;
    }

    @Override
    public String m_6940_(T value) {
        // This lowercases the constant's name; Minecraft uses each value's serialized name.
        return value.name().toLowerCase(Locale.ROOT);
    }

    @Override
    public Optional<T> m_6215_(String name) {
        return values.stream().filter(v -> m_6940_(v).equals(name)).findFirst();
    }
}
