// Stand-in for Minecraft's PlaceOnWaterBlockItem (host, not rebuilt): places its block on the water surface the player is in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;

public class PlaceOnWaterBlockItem extends BlockItem {
    public PlaceOnWaterBlockItem(Block block, Properties properties) {
        super(block, properties);
    }

    /** use: the water source block at the player's position takes the block on top; one item is spent in survival. */
    public InteractionResult m_7203_(Level level, Player player, InteractionHand hand) {
        // Uses the player's own position; Minecraft traces the view for water.
        BlockPos water = player.m_20183_();
        BlockPos above = water.m_121945_(Direction.UP);
        if (level.m_6425_(water).m_76152_() != Fluids.f_76193_ || !level.m_8055_(above).m_60795_()) {
            return InteractionResult.PASS;
        }
        level.m_7731_(above, m_40614_().m_49966_(), 11);
        if (!player.m_7500_()) {
            player.m_21120_(hand).m_41774_(1);
        }
        return InteractionResult.SUCCESS;
    }
}
