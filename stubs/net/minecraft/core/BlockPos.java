// Stand-in for Minecraft's BlockPos (host, not rebuilt): only what this project calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    /** relative: the neighbouring position on that side */
    public BlockPos m_121945_(Direction direction) {
        return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
    }

    /** getX */
    public int m_123341_() {
        return x;
    }

    /** getY */
    public int m_123342_() {
        return y;
    }

    /** getZ */
    public int m_123343_() {
        return z;
    }

    /** containing: the block holding a point */
    public static BlockPos m_274561_(double x, double y, double z) {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
}
