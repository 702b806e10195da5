/*
 * A lantern-style block that adds a FACING direction to the two flags it inherits from
 * LanternBlock, f_153459_ and f_153460_. m_5573_ sets the hanging flag from the first vertical
 * direction in the context whose state passes m_60710_, then sets the fluid flag and FACING.
 * m_5940_ picks one of two fixed shapes by the hanging flag. m_5888_ and m_7417_ read the fluid
 * flag, and m_6843_ and m_6943_ change only FACING.
 */
package io.github.jalrotix.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class PaperLantern extends LanternBlock implements SimpleWaterloggedBlock {
    /**
     * ShortPaperLantern takes this same property object, so both classes share one FACING.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    /**
     * Built once at class load; both are single boxes 0.375 wide (0.3125 to 0.6875) centred at
     * 0.5, and the hanging one sits 0.125 higher.
     */
    private static final VoxelShape SHAPE = FloorShape();
    private static final VoxelShape SHAPE_HANGING = HangingShape();

    public PaperLantern(Properties properties) {
        super(properties);
        // The default state may only set properties that m_7926_ registers, so the three set here
        // must match that list.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(f_153460_, false).m_61124_(f_153459_, false));
    }

    public static VoxelShape FloorShape() {
        VoxelShape shape = Shapes.m_83040_();
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0, 0.3125, 0.6875, 0.6875, 0.6875), BooleanOp.f_82695_);

        return shape;
    }

    public static VoxelShape HangingShape() {
        VoxelShape shape = Shapes.m_83040_();
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.125, 0.3125, 0.6875, 0.8125, 0.6875), BooleanOp.f_82695_);

        return shape;
    }

    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Read before the loop so the fluid flag reflects what was already at the target position.
        FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());

        // Based on LanternBlock with additional facing state
        for(Direction hangDir : pContext.m_6232_()) {
            if (hangDir.m_122434_() == Direction.Axis.Y){
                BlockState blockstate = this.m_49966_().m_61124_(f_153459_, hangDir == Direction.UP);
                if (blockstate.m_60710_(pContext.m_43725_(), pContext.m_8083_())) {
                    return blockstate.m_61124_(f_153460_, fluidstate.m_76152_() == Fluids.f_76193_).m_61124_(FACING, pContext.m_8125_());
                }
            }
        }

        // Reached when no vertical direction passes m_60710_, which is why the method is marked
        // @Nullable.
        return null;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without a super call, the definition holds exactly these three properties.
        builder.m_61104_(FACING).m_61104_(f_153460_).m_61104_(f_153459_);
    }

    @Override
    public FluidState m_5888_(BlockState pState) {
        return pState.m_61143_(f_153460_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        if (pState.m_61143_(f_153460_)) {
            // Only when the fluid flag is set is the fluid rescheduled at this position, with its
            // m_6718_ delay.
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }

        // When m_7898_ fails, the block becomes the default state of Blocks.f_50016_; otherwise
        // LanternBlock handles the update.
        return !this.m_7898_(pState, pLevel, pCurrentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext collision) {
        // The hanging flag alone decides the shape; FACING and the fluid flag have no effect on
        // it.
        if (state.m_61143_(f_153459_)) return SHAPE_HANGING; else return SHAPE;
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is turned; the other two flags keep their values.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
