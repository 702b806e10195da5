/*
 * Marks a block entity changed and pushes an update for its position. When updateRedstone is true,
 * it follows this with a further level call that passes the block.
 */
package io.github.jalrotix.util;

import net.minecraft.world.level.block.entity.BlockEntity;

public class FetzisAsianDecoTileEntityHelper {

    public static void broadcastUpdate(BlockEntity blockEntity, boolean updateRedstone) {
        blockEntity.m_6596_();
        // The old and new state are the same object, so the block state itself does not change;
        // the level from m_58904_ is used without a check, so it must be set.
        blockEntity.m_58904_().m_7260_(blockEntity.m_58899_(), blockEntity.m_58900_(), blockEntity.m_58900_(), 3);

        if (updateRedstone) {
            blockEntity.m_58904_().m_46717_(blockEntity.m_58899_(), blockEntity.m_58900_().m_60734_());
        }
    }
}
