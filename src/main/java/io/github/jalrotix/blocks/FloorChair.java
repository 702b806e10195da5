/*
 * Defines a floor chair block whose only state is a horizontal FACING. FACING is set from the
 * player at placement and kept in step under rotation and mirroring. Using the block passes the
 * position and the stored FACING to SeatEntityFixedRotation.create, which spawns the seat and
 * mounts the player. The seat direction therefore comes from the block state, not from where the
 * player looks when sitting.
 */
package io.github.jalrotix.blocks;

import io.github.jalrotix.entity.custom.SeatEntityFixedRotation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A low chair on the floor, turned by FACING; using it seats the player facing the same way.
 */
public class FloorChair extends Block {
    /**
     * Shared horizontal facing property; the seat yaw in m_6227_ is read from it.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * One box, full width and six pixels high, returned for every facing, so turning the chair
     * never changes its outline.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 6, 16);

    public FloorChair(Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    /**
     * The seat sits 0.15 below the default height, as on the framed chair.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return SeatEntityFixedRotation.create(level, pos, -0.15D, player, state.m_61143_(FACING));
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // The stored direction is mapped by the rotation, e.g. NORTH turned clockwise by 90
        // becomes EAST.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror gives a rotation for the current facing, and m_60717_ applies that rotation
        // to the whole state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The chair takes the player's horizontal look direction at placement.
        return this.m_49966_().m_61124_(FACING, context.m_8125_());
    }
}
