/*
 * Checks that a BeamVerticalProperty created with a name reports that name and lists exactly nine
 * string values in a fixed order. It also checks that the property parses only those values,
 * giving an empty Optional for unknown text or null.
 */
package io.github.jalrotix.property;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class BeamVerticalPropertyTest {
    @Test
    void holdsTheNineValuesAndParsesOnlyThose() {
        BeamVerticalProperty property = BeamVerticalProperty.create("vertical_type");
        assertEquals("vertical_type", property.m_61708_());
        // List.copyOf keeps the collection's iteration order, so the order of the values is part
        // of what is checked.
        assertEquals(List.of("none", "north", "east", "west", "south", "corner_ne", "corner_se", "corner_sw", "corner_nw"),
                List.copyOf(property.m_6908_()));
        assertTrue(property.isAllowedValue("corner_sw"));
        assertFalse(property.isAllowedValue("up"));
        assertEquals("corner_ne", property.m_6940_("corner_ne"));
        assertEquals(Optional.of("corner_nw"), property.m_6215_("corner_nw"));
        assertEquals(Optional.empty(), property.m_6215_("up"));
        assertEquals(Optional.empty(), property.m_6215_(null));
    }
}
