/*
 * A thin wall block that joins its neighbours. Six flags record which sides connect, and the shape
 * is rebuilt from the four horizontal flags on every query. isWall decides each join: below, only
 * ShojiWall, SlidingDoors or SlidingTrapdoors count, while on the other five sides Panel and a
 * broad set of solid blocks also count. m_5573_ sets all six flags when the block is placed, and
 * m_7417_ recomputes them on each call, so they track neighbour changes. The outline from m_5940_
 * and the collision from m_5939_ are built from the same boxes.
 */
package io.github.jalrotix.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class ShojiWall extends Block implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
    public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
    public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
    public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
    public static final BooleanProperty UP = BooleanProperty.m_61465_("up");
    public static final BooleanProperty DOWN = BooleanProperty.m_61465_("down");

    public ShojiWall(Properties properties) {
        super(properties);
        // All six join flags and WATERLOGGED start false; m_7926_ must register every one of them.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(UP, false).m_61124_(DOWN, false).m_61124_(WATERLOGGED, false));
    }

    /**
     * Returns the union of the boxes chosen by the flags. For example, NORTH and EAST both true
     * give an L of two arms and no centre post, because each arm already covers the 0.375 to 0.625
     * centre square.
     */
    public @Nullable VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext collision) {
        boolean north = state.m_61143_(NORTH);
        boolean east = state.m_61143_(EAST);
        boolean west = state.m_61143_(WEST);
        boolean south = state.m_61143_(SOUTH);

        VoxelShape shape = Shapes.m_83040_();

        // With no horizontal joins, a lone centred post 0.25 wide rises to 1.0000625, just above
        // the block's top.
        if (!north && !west && !east && !south) {
            shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0, 0.375, 0.625, 1.0000625, 0.625), BooleanOp.f_82695_);
        }

        if (north) {
            // Each arm spans the 0.375 to 0.625 strip and runs from one face across the centre:
            // the north arm covers 0 to 0.625 on the third pair, the south arm 0.375 to 1.
            shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0, 0, 0.625, 1, 0.625), BooleanOp.f_82695_);
        }

        if (east) {
            shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0, 0.375, 1, 1, 0.625), BooleanOp.f_82695_);
        }

        if (south) {
            shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0, 0.375, 0.625, 1, 1), BooleanOp.f_82695_);
        }

        if (west) {
            shape = Shapes.m_83113_(shape, Shapes.m_83048_(0, 0, 0.375, 0.625, 1, 0.625), BooleanOp.f_82695_);
        }

        return shape;
    }

    /**
     * Built exactly like m_5940_, so collision matches the outline; a change to one has to be
     * copied to the other.
     */
    public VoxelShape m_5939_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext collision) {
        boolean north = state.m_61143_(NORTH);
        boolean east = state.m_61143_(EAST);
        boolean west = state.m_61143_(WEST);
        boolean south = state.m_61143_(SOUTH);

        VoxelShape returnCollision = Shapes.m_83040_();

        if (!north && !west && !east && !south) {
            returnCollision = Shapes.m_83113_(returnCollision, Shapes.m_83048_(0.375, 0, 0.375, 0.625, 1.0000625, 0.625), BooleanOp.f_82695_);
        }

        if (north) {
            returnCollision = Shapes.m_83113_(returnCollision, Shapes.m_83048_(0.375, 0, 0, 0.625, 1, 0.625), BooleanOp.f_82695_);
        }

        if (east) {
            returnCollision = Shapes.m_83113_(returnCollision, Shapes.m_83048_(0.375, 0, 0.375, 1, 1, 0.625), BooleanOp.f_82695_);
        }

        if (south) {
            returnCollision = Shapes.m_83113_(returnCollision, Shapes.m_83048_(0.375, 0, 0.375, 0.625, 1, 1), BooleanOp.f_82695_);
        }

        if (west) {
            returnCollision = Shapes.m_83113_(returnCollision, Shapes.m_83048_(0, 0, 0.375, 0.625, 1, 0.625), BooleanOp.f_82695_);
        }

        return returnCollision;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(NORTH).m_61104_(EAST).m_61104_(SOUTH).m_61104_(WEST).m_61104_(UP).m_61104_(DOWN).m_61104_(WATERLOGGED);
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // While waterlogged, the fluid is rescheduled at this position with its m_6718_ delay.
        if (pState.m_61143_(WATERLOGGED)) {
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        // All six sides are rechecked on every call, whatever pFacing names.
        boolean isNorth = isWall(pLevel,pCurrentPos,Direction.NORTH);
        boolean isEast = isWall(pLevel,pCurrentPos,Direction.EAST);
        boolean isSouth = isWall(pLevel,pCurrentPos,Direction.SOUTH);
        boolean isWest = isWall(pLevel,pCurrentPos,Direction.WEST);
        boolean isUp = isWall(pLevel,pCurrentPos,Direction.UP);
        boolean isDown = isWall(pLevel,pCurrentPos,Direction.DOWN);

        return pState.m_61124_(NORTH, isNorth).m_61124_(EAST, isEast).m_61124_(SOUTH, isSouth).m_61124_(WEST, isWest).m_61124_(UP, isUp).m_61124_(DOWN, isDown);
    }


    private boolean isWall(LevelAccessor level, BlockPos sourcePos, Direction dir){
        BlockState state = level.m_8055_(sourcePos.m_121945_(dir));
        boolean isWall = false;
        // Below, only the three listed types count, so a solid block underneath does not set DOWN.
        if (dir == Direction.DOWN){
            if (state.m_60734_() instanceof ShojiWall || state.m_60734_() instanceof SlidingDoors || state.m_60734_() instanceof SlidingTrapdoors) isWall = true;
        } else {
            // To the sides or above, a state also counts when m_60795_ is false, m_280296_ is true
            // and it carries none of the four tags, or when its block is a Panel. For example, a
            // neighbour tagged BlockTags.f_13039_ is excluded even if it passes the other two
            // checks.
            if (state.m_60734_() instanceof ShojiWall || state.m_60734_() instanceof SlidingDoors || state.m_60734_() instanceof SlidingTrapdoors
                    || (
                    (state.m_60734_() instanceof Block && !state.m_60795_() &&state.m_280296_()) && !(state.m_204336_(BlockTags.f_13039_)|| state.m_204336_(BlockTags.f_13099_)
                            || state.m_204336_(BlockTags.f_13036_) || state.m_204336_(BlockTags.f_13038_))
            )
            || state.m_60734_() instanceof Panel) isWall = true;
        }


        return isWall;
    }

    @Override
    public FluidState m_5888_(BlockState pState) {
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Taken at the target position so WATERLOGGED matches the fluid already there.
        FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());
        // The joins are worked out from the neighbours here, as m_7417_ does on every update.
        BlockPos pos = pContext.m_8083_();
        return super.m_5573_(pContext).m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_)
                .m_61124_(NORTH, isWall(pContext.m_43725_(), pos, Direction.NORTH)).m_61124_(EAST, isWall(pContext.m_43725_(), pos, Direction.EAST))
                .m_61124_(SOUTH, isWall(pContext.m_43725_(), pos, Direction.SOUTH)).m_61124_(WEST, isWall(pContext.m_43725_(), pos, Direction.WEST))
                .m_61124_(UP, isWall(pContext.m_43725_(), pos, Direction.UP)).m_61124_(DOWN, isWall(pContext.m_43725_(), pos, Direction.DOWN));
    }

}
