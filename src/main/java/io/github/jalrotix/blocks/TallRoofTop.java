/*
 * A roof-top block with one fixed shape, a facing, a waterlogged flag and four side flags. Each
 * side flag records whether the block on that side is a TallRoofTop. m_5573_ sets the flags at
 * placement, and m_7417_ recomputes all four whenever it runs. FACING comes from the placement
 * context and follows rotation and mirroring; neither it nor the side flags change SHAPE.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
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

public class TallRoofTop extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Side flags are set only by m_5573_ and m_7417_, and each is true only when the block on that
     * side is a TallRoofTop.
     */
    public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
    public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
    public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
    public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");

    /**
     * Built once when the class loads and shared by every state, so facing and side flags never
     * change the shape.
     */
    private static final VoxelShape SHAPE = makeShape();

    public TallRoofTop(BlockBehaviour.Properties properties) {
        super(properties);
        // Sets the four side flags and WATERLOGGED false; FACING is not set here, so it keeps the
        // definition's default.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(NORTH,false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST,false).m_61124_(WATERLOGGED, false));
    }

    /**
     * Joins Shapes.m_83040_() with one box using BooleanOp.f_82695_. The box spans 0 to 1 along x
     * and z and 0 to 0.875 along y.
     */
    public static VoxelShape makeShape(){
        VoxelShape shape = Shapes.m_83040_();
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0,0,0,1,0.875,1), BooleanOp.f_82695_);
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // super's properties are kept, and the six added here are the ones the constructor,
        // m_5573_ and the rotate and mirror methods set.
        super.m_7926_(builder);
        builder.m_61104_(NORTH).m_61104_(EAST).m_61104_(SOUTH).m_61104_(WEST).m_61104_(FACING).m_61104_(WATERLOGGED);
    }
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
    {
        // Returns the same SHAPE for every state and context.
        return SHAPE;
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation)
    {
        // Only FACING turns; the side flags are not touched here.
        return state.m_61124_(FACING,rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror)
    {
        // m_54846_ turns the mirror into a value for the current FACING, and the state applies it
        // through m_60717_.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState newState, LevelAccessor level, BlockPos pos, BlockPos newPos)
    {
        // A waterlogged block passes pos and Fluids.f_76193_ to m_186469_, with the delay from
        // m_6718_(level), before the flags are recomputed.
        if (state.m_61143_(WATERLOGGED)) {
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        // All four sides are re-read on every call, not just the changed direction. For example,
        // roofs only to the north and east give NORTH and EAST true, SOUTH and WEST false.
        boolean north = isRoofTop(level,pos,Direction.NORTH);
        boolean east = isRoofTop(level,pos,Direction.EAST);
        boolean south = isRoofTop(level,pos,Direction.SOUTH);
        boolean west = isRoofTop(level,pos,Direction.WEST);
        // FACING and WATERLOGGED pass through unchanged; only the side flags are replaced.
        return state.m_61124_(NORTH,north).m_61124_(EAST,east).m_61124_(SOUTH,south).m_61124_(WEST,west);
    }

    /**
     * True only when the block one step in that direction is a TallRoofTop or a subclass, whatever
     * its state or facing. Any other block gives false.
     */
    private boolean isRoofTop(LevelAccessor level, BlockPos source, Direction direction){
        BlockState state = level.m_8055_(source.m_121945_(direction));
        boolean connectable = false;
        if(state.m_60734_() instanceof TallRoofTop){
            connectable = true;
        }
        return connectable;
    }

    @Override
    public FluidState m_5888_(BlockState state)
    {
        // A waterlogged block reports m_76068_(false) of Fluids.f_76193_; otherwise Block's answer
        // is kept.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * Facing comes from the placing player's horizontal direction. The block starts waterlogged
     * only if it is placed into water source or flowing water of the same fluid type. The four
     * side flags are worked out from the neighbours, as m_7417_ does.
     */
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // The fluid already at the target position decides WATERLOGGED.
        FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
        // super's result is the base, so any property it sets that this chain does not overwrite
        // is kept.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_())
                .m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_)
                .m_61124_(NORTH, isRoofTop(context.m_43725_(), context.m_8083_(), Direction.NORTH)).m_61124_(EAST, isRoofTop(context.m_43725_(), context.m_8083_(), Direction.EAST))
                .m_61124_(SOUTH, isRoofTop(context.m_43725_(), context.m_8083_(), Direction.SOUTH)).m_61124_(WEST, isRoofTop(context.m_43725_(), context.m_8083_(), Direction.WEST));
    }
}
