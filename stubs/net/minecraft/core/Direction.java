// Stand-in for Minecraft's Direction (host, not rebuilt): only what this project calls.
package net.minecraft.core;

import java.util.List;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private static final Direction[] CLOCKWISE = {NORTH, EAST, SOUTH, WEST};
    final int x;
    final int y;
    final int z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getOpposite */
    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }

    /** getClockWise: the next horizontal direction seen from above */
    public Direction m_122427_() {
        // UP or DOWN gives NORTH here, where Minecraft throws.
        return CLOCKWISE[(List.of(CLOCKWISE).indexOf(this) + 1) % 4];
    }

    /** getCounterClockWise */
    public Direction m_122428_() {
        // UP or DOWN gives SOUTH here; Minecraft throws.
        return CLOCKWISE[(List.of(CLOCKWISE).indexOf(this) + 3) % 4];
    }

    /** toYRot: south 0, west 90, north 180, east 270 */
    public float m_122435_() {
        return (List.of(CLOCKWISE).indexOf(this) + 2) % 4 * 90;
    }

    /** getAxis */
    public Axis m_122434_() {
        return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
    }

    /** get3DDataValue */
    public int m_122411_() {
        return ordinal();
    }

    /** from3DDataValue */
    public static Direction m_122376_(int value) {
        return values()[Math.floorMod(value, 6)];
    }

    /** fromYRot: the horizontal direction a rotation looks to */
    public static Direction m_122364_(double yRot) {
        return CLOCKWISE[(Math.floorMod(Math.round(yRot / 90), 4) + 2) % 4];
    }

    public enum Plane implements Iterable<Direction> {
        HORIZONTAL;

        @Override
        public java.util.Iterator<Direction> iterator() {
            return List.of(CLOCKWISE).iterator();
        }
    }

    public enum Axis {
        X, Y, Z
    }
}
