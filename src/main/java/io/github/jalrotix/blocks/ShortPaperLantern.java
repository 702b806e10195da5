/*
 * A shorter PaperLantern with the same properties, placement and fluid handling but smaller
 * shapes: a floor box 0.5 high, and a hanging box from 0.3125 to 0.8125. Its own static shape
 * builders hide PaperLantern's, and its m_5940_ override returns them.
 */
package io.github.jalrotix.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShortPaperLantern extends PaperLantern implements SimpleWaterloggedBlock {
    /**
     * The same property object as PaperLantern.FACING, so both classes share one property.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    /**
     * These call this class's FloorShape and HangingShape, because static calls resolve in the
     * declaring class.
     */
    private static final VoxelShape SHAPE = FloorShape();
    private static final VoxelShape SHAPE_HANGING = HangingShape();

    public ShortPaperLantern(Properties properties) {
        super(properties);
        // Sets the same defaults as the parent constructor already did.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(f_153460_, false).m_61124_(f_153459_, false));
    }

    public static VoxelShape FloorShape() {
        VoxelShape shape = Shapes.m_83040_();
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0, 0.3125, 0.6875, 0.5, 0.6875), BooleanOp.f_82695_);

        return shape;
    }

    public static VoxelShape HangingShape() {
        VoxelShape shape = Shapes.m_83040_();
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.3125, 0.3125, 0.6875, 0.8125, 0.6875), BooleanOp.f_82695_);

        return shape;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext collision) {
        // Without this override, PaperLantern's m_5940_ would return its own private, taller
        // shapes.
        if (state.m_61143_(f_153459_)) return SHAPE_HANGING; else return SHAPE;
    }
}
