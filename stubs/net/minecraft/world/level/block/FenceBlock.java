// Stand-in for Minecraft's FenceBlock (host, not rebuilt): a vanilla block kind, nothing more.
package net.minecraft.world.level.block;

/**
 * No sides or connections, unlike Minecraft's fence.
 */
public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
