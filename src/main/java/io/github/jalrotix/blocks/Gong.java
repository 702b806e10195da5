/*
 * Defines a gong block that owns a GongBlockEntity and supplies a ticker for it. Using the block
 * looks up that entity, passes it the hit face through startRinging and plays a gong sound. After
 * that, the entity's static tick runs through the ticker returned here. FACING is set from the
 * player at placement.
 */
package io.github.jalrotix.blocks;

import io.github.jalrotix.entity.custom.GongBlockEntity;
import io.github.jalrotix.init.blockEntityInit;
import io.github.jalrotix.init.soundsInit;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

/**
 * Gong in its frame; using it rings the gong from the side that was hit.
 */
public class Gong extends Block implements EntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public Gong(Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // FACING follows the player's horizontal look direction.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_());
    }

    /**
     * Rings the gong and plays one of its two sounds, picked at random.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // If no GongBlockEntity is found at pos, both the ring and the sound are skipped, yet the
        // use still reports success.
        if (level.m_7702_(pos) instanceof GongBlockEntity gong) {
            gong.startRinging(hit.m_82434_());
            // A coin flip on the level's random source picks GONG_1 or GONG_2, each at volume 1
            // and pitch 1.
            level.m_5594_(player, pos, (level.f_46441_.m_188499_() ? soundsInit.GONG_1 : soundsInit.GONG_2).get(), SoundSource.BLOCKS, 1.0F, 1.0F);
        }
        return InteractionResult.SUCCESS;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed gong gets its own entity, and m_6227_ later finds that entity at pos.
        return new GongBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // The ticker is handed out only for the gong's own entity type, and the cast relies on
        // that check; null for any other type means no ticking.
        return type == blockEntityInit.GONG_ENTITY_TYPE.get()
                ? (tickLevel, pos, tickState, entity) -> GongBlockEntity.tick(tickLevel, pos, tickState, (GongBlockEntity) entity) : null;
    }
}
