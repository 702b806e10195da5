/*
 * A flat roof cap: a fixed box 0.4375 high over the full footprint, whose four side flags record
 * whether each horizontal neighbour is also a RoofTop. m_5573_ sets the flags once from the
 * placement context, along with FACING and WATERLOGGED. m_7417_ recomputes all four on every call,
 * so they follow later neighbour changes. Both paths use isRoofTop, so they agree on what counts
 * as joined. The shape ignores FACING and the side flags.
 */
package io.github.jalrotix.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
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
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class RoofTop extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * These are new properties created here, not taken from BlockStateProperties; ShojiWall
     * creates its own properties with the same names, and those are separate objects.
     */
    public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
    public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
    public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
    public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
    /**
     * Built once and returned for every state.
     */
    private static final VoxelShape SHAPE = makeShape();

    public RoofTop(Properties properties) {
        super(properties);
        // The default state only names properties that m_7926_ registers below.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(WATERLOGGED, false));
    }

    public static VoxelShape makeShape() {
        VoxelShape shape = Shapes.m_83040_();
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0, 0, 0, 1, 0.4375, 1), BooleanOp.f_82695_);

        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adds to whatever super registers; every property set in the constructor or in m_5573_
        // has to be listed here.
        builder.m_61104_(NORTH).m_61104_(EAST).m_61104_(SOUTH).m_61104_(WEST).m_61104_(FACING).m_61104_(WATERLOGGED);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext collision) {
        return SHAPE;
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns; the side flags stay as they are until the next m_7417_ recomputes
        // them from the real neighbours.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // While waterlogged, the fluid is rescheduled at this position with its m_6718_ delay.
        if (pState.m_61143_(WATERLOGGED)) {
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        // All four sides are checked on each call, whatever pFacing names, so one call refreshes
        // every flag. For example, RoofTop neighbours to the north and west only give NORTH and
        // WEST true, EAST and SOUTH false.
        boolean isNorth = isRoofTop(pLevel,pCurrentPos,Direction.NORTH);
        boolean isEast = isRoofTop(pLevel,pCurrentPos,Direction.EAST);
        boolean isSouth = isRoofTop(pLevel,pCurrentPos,Direction.SOUTH);
        boolean isWest = isRoofTop(pLevel,pCurrentPos,Direction.WEST);

        return pState.m_61124_(NORTH, isNorth).m_61124_(EAST, isEast).m_61124_(SOUTH, isSouth).m_61124_(WEST, isWest);
    }


    /**
     * Looks only at the block of the adjacent state, not its FACING or other properties, so a
     * RoofTop or any subclass counts as joined.
     */
    private boolean isRoofTop(LevelAccessor level, BlockPos sourcePos, Direction dir){
        BlockState state = level.m_8055_(sourcePos.m_121945_(dir));
        boolean joins = false;
        if (state.m_60734_() instanceof RoofTop) joins = true;

        return joins;
    }

    @Override
    public FluidState m_5888_(BlockState pState) {
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Read at the placement position before the new state is built.
        FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());
        // The state from super is changed directly, so a null from super would throw here. The
        // facing comes from the context, waterlogged is true only for the exact source fluid, and
        // the sides are worked out from the neighbours as m_7417_ does.
        return super.m_5573_(pContext).m_61124_(FACING, pContext.m_8125_()).m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_)
                .m_61124_(NORTH, isRoofTop(pContext.m_43725_(), pContext.m_8083_(), Direction.NORTH)).m_61124_(EAST, isRoofTop(pContext.m_43725_(), pContext.m_8083_(), Direction.EAST))
                .m_61124_(SOUTH, isRoofTop(pContext.m_43725_(), pContext.m_8083_(), Direction.SOUTH)).m_61124_(WEST, isRoofTop(pContext.m_43725_(), pContext.m_8083_(), Direction.WEST));
    }

}
