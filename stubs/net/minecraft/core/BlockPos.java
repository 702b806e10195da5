// Stand-in for Minecraft's BlockPos (host, not rebuilt): only what this project calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    /** relative: the neighbouring position on that side */
    public BlockPos m_121945_(Direction direction) {
        return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
    }
}
