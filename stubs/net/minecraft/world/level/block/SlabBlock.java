// Stand-in for Minecraft's SlabBlock (host, not rebuilt): a vanilla block kind, nothing more.
package net.minecraft.world.level.block;

/**
 * Declares no state properties, unlike Minecraft's slab.
 */
public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
