// Stand-in for Minecraft's AABB (host, not rebuilt): one box of a shape.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Corners kept unsorted, unlike Minecraft.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    /** The box of one block. */
    public AABB(BlockPos pos) {
        this(pos.x(), pos.y(), pos.z(), pos.x() + 1, pos.y() + 1, pos.z() + 1);
    }

    /** contains */
    public boolean m_82393_(double x, double y, double z) {
        return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
    }
}
