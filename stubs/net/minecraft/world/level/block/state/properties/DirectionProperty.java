// Stand-in for Minecraft's DirectionProperty (host, not rebuilt): a property holding a direction.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String name, Direction... values) {
        super(name, Direction.class, values);
    }
}
