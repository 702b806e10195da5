package io.github.jalrotix.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stone lamp switched on and off by using it. The light level comes from the block's properties,
 * which read LIT.
 */
public class Pagoda extends Block {
    public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");

    public Pagoda(Properties properties) {
        super(properties);
        // A placed lamp starts unlit, since placement does not set LIT.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(LIT, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(LIT);
    }

    /**
     * Each use flips LIT; flag 3 tells the neighbours.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // There is no side check: client and server both flip LIT from the state each of them
        // sees.
        level.m_7731_(pos, state.m_61122_(LIT), 3);
        return InteractionResult.SUCCESS;
    }
}
