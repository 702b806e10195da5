// Stand-in for Minecraft's AABB (host, not rebuilt): one box of a shape.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
