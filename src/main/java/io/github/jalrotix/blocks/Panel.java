package io.github.jalrotix.blocks;

import net.minecraft.world.level.block.Block;

/**
 * A plain panel block; shoji walls join it sideways.
 */
public class Panel extends Block {
    /**
     * No state of its own, so its shape is the full block.
     */
    public Panel(Properties properties) {
        super(properties);
    }
}
