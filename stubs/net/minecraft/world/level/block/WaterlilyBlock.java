// Stand-in for Minecraft's WaterlilyBlock (host, not rebuilt): the lily pad kind of block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterlilyBlock extends Block {
    public WaterlilyBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
