// Stand-in for Minecraft's Direction (host, not rebuilt): only what this project calls.
package net.minecraft.core;

public enum Direction {
    DOWN(-1),
    UP(-1),
    NORTH(2),
    SOUTH(0),
    WEST(1),
    EAST(3);

    private final int horizontal;

    Direction(int horizontal) {
        this.horizontal = horizontal;
    }

    /** toYRot: south 0, west 90, north 180, east 270 */
    public float m_122435_() {
        return (horizontal & 3) * 90;
    }
}
