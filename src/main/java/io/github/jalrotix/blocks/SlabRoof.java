/*
 * A StairBlock whose state keeps the stair properties but whose shape is always one half-height
 * box over the full footprint. The constructor passes the base state on to StairBlock and then
 * sets defaults for the stair shape, FACING and WATERLOGGED. m_5940_ ignores all of them.
 */
package io.github.jalrotix.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlabRoof extends StairBlock implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * SHAPE here is the stair-shape property; the VoxelShape is held separately in SHAPE_SLAB, so
     * the two names must not be confused.
     */
    public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.f_61398_;

    private static final VoxelShape SHAPE_SLAB = makeShape();

    public SlabRoof(BlockState state, Properties properties) {
        super(state, properties);
        // Replaces the default state with one that is STRAIGHT, facing north and not waterlogged.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(SHAPE, StairsShape.STRAIGHT).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    public static VoxelShape makeShape() {
        VoxelShape shape = Shapes.m_83040_();
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0, 0, 0, 1, 0.5, 1), BooleanOp.f_82695_);

        return shape;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext collision) {
        // Every facing and stair shape returns this same box, so corner and straight states have
        // the same outline.
        return SHAPE_SLAB;
    }
}
