// Stand-in for Minecraft's WallBlock (host, not rebuilt): a vanilla block kind, nothing more.
package net.minecraft.world.level.block;

/**
 * Declares no state properties, unlike Minecraft's wall.
 */
public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
