// Stand-in for Minecraft's Mirror (host, not rebuilt): only what this project calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    /** No change. */
    NONE,
    /** Mirrors north and south. */
    LEFT_RIGHT,
    /** Mirrors east and west. */
    FRONT_BACK;

    /** getRotation: the half turn that mirrors a direction across this mirror's plane, or none */
    public Rotation m_54846_(Direction direction) {
        Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
        return direction.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
