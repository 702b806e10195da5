/*
 * Defines an upright half-block with a horizontal FACING and a WATERLOGGED flag. Placement sets
 * both: the facing from the player, and the flag from whether the target position held water. The
 * outline is one of four fixed boxes chosen by FACING, and rotation and mirroring only move
 * FACING. While the flag is set, the fluid state reports water. VerticalCorner inherits all of
 * this and swaps in its own shapes.
 */
package io.github.jalrotix.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Half a block standing upright on the FACING side of its space.
 */
public class VerticalSlab extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Each box fills eight pixels from the named side; for example, NORTH covers z from 0 to 8
     * across the full width and height.
     */
    private static final VoxelShape NORTH = Block.m_49796_(0, 0, 0, 16, 16, 8);
    private static final VoxelShape EAST = Block.m_49796_(8, 0, 0, 16, 16, 16);
    private static final VoxelShape SOUTH = Block.m_49796_(0, 0, 8, 16, 16, 16);
    private static final VoxelShape WEST = Block.m_49796_(0, 0, 0, 8, 16, 16);

    public VerticalSlab(Properties properties) {
        super(properties);
        // Only WATERLOGGED is fixed here; FACING keeps the definition default until placement sets
        // it.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case EAST -> EAST;
            case SOUTH -> SOUTH;
            case WEST -> WEST;
            // The default arm serves NORTH, so the switch needs no separate case for it.
            default -> NORTH;
        };
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // With the flag set, the block reports a water source; otherwise it falls back to the
        // parent's fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * The slab stands on the side the player faces, waterlogged when placed into water.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The fluid already at the target position is read before the block replaces it.
        FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
        // Only the water source fluid type matches, so flowing water or any other fluid leaves the
        // slab dry.
        return this.m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
    }
}
