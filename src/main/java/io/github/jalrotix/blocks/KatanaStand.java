/*
 * Defines a katana stand block backed by a KatanaStandBlockEntity. When the stand is used, the
 * block hands that entity to the player as the menu provider. The block state holds only FACING,
 * which is taken from the player at placement.
 */
package io.github.jalrotix.blocks;

import io.github.jalrotix.entity.custom.KatanaStandBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

/**
 * Stand holding one katana; using it opens the stand's one-slot menu.
 */
public class KatanaStand extends Block implements EntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public KatanaStand(Properties properties) {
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
     * The menu is opened on the server only; the client just reports success.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // A missing or different block entity at pos skips opening the menu, and the use still
        // reports success on both sides.
        if (!level.f_46443_ && level.m_7702_(pos) instanceof KatanaStandBlockEntity stand) {
            // The stand entity itself is passed to m_5893_ as the provider, so the menu it builds
            // is the one the player gets.
            player.m_5893_(stand);
        }
        return InteractionResult.SUCCESS;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed stand gets its own entity, which is what m_6227_ later looks up at pos.
        return new KatanaStandBlockEntity(pos, state);
    }
}
