// Stand-in for Minecraft's FenceGateBlock (host, not rebuilt): a vanilla block kind that faces and opens.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends HorizontalDirectionalBlock {
    /** OPEN */
    public static final BooleanProperty f_53341_ = BooleanProperty.m_61465_("open");

    /** A new gate stands closed. */
    public FenceGateBlock(Properties properties, WoodType type) {
        super(properties);
        m_49959_(m_49966_().m_61124_(f_53341_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_, f_53341_);
    }

    /** getStateForPlacement: closed, facing the way the player looks */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Minecraft opens a gate placed under power; here it never does.
        return m_49966_().m_61124_(f_54117_, context.m_8125_()).m_61124_(f_53341_, false);
    }
}
