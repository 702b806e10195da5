// Stand-in for Minecraft's BlockAndTintGetter (host, not rebuilt): a block getter the renderer reads.
package net.minecraft.world.level;

/**
 * No tint or light methods, unlike Minecraft's.
 */
public interface BlockAndTintGetter extends BlockGetter {
}
