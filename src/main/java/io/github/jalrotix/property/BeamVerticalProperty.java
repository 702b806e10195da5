/*
 * Block state property whose values are plain strings from a fixed set of nine: none, four sides
 * and four corners. create builds that set, and both the value list and the validity check read
 * from it. Each value is its own serialized name, so parsing simply accepts a name that is in the
 * set.
 */
package io.github.jalrotix.property;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.Property;

import org.jetbrains.annotations.NotNull;

public class BeamVerticalProperty extends Property<String> {

    private final ImmutableSet<String> possibleValues;

    protected BeamVerticalProperty(String name, Set<String> possibleValues) {
        super(name, String.class);
        // Copying into an immutable set means later changes to the caller's set do not change the
        // property's values.
        this.possibleValues = ImmutableSet.copyOf(possibleValues);
    }

    public static BeamVerticalProperty create(String name) {
        ImmutableSet.Builder<String> builder = ImmutableSet.builder();
        builder.add("none");
        builder.add("north");
        builder.add("east");
        builder.add("west");
        builder.add("south");
        builder.add("corner_ne");
        builder.add("corner_se");
        builder.add("corner_sw");
        builder.add("corner_nw");

        // The builder keeps insertion order, so the values are listed in the order added, starting
        // with none.
        return new BeamVerticalProperty(name, builder.build());
    }

    @NotNull
    @Override
    public Collection<String> m_6908_() {
        return this.possibleValues;
    }

    public boolean isAllowedValue(String value) {
        return this.possibleValues.contains(value);
    }

    @NotNull
    @Override
    public String m_6940_(String value) {
        // Each value serves as its own name, so saved names are the same strings as the values.
        return value;
    }

    @NotNull
    @Override
    public Optional<String> m_6215_(String name) {
        // Only one of the nine listed values parses to itself; any other name, or null, gives an
        // empty result.
        return this.isAllowedValue(name) ? Optional.of(name) : Optional.empty();
    }
}
