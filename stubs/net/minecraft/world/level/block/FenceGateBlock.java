// Stand-in for Minecraft's FenceGateBlock (host, not rebuilt): a vanilla block kind, nothing more.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends HorizontalDirectionalBlock {
    public FenceGateBlock(Properties properties, WoodType type) {
        super(properties);
    }
}
