// Stand-in for Minecraft's Rotation (host, not rebuilt): only what this project calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    /** rotate: a horizontal direction turned clockwise by this rotation; up and down stay */
    public Direction m_55954_(Direction direction) {
        for (int i = 0; i < ordinal() && direction.m_122434_() != Direction.Axis.Y; i++) {
            direction = direction.m_122427_();
        }
        return direction;
    }
}
