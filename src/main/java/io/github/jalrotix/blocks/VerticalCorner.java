package io.github.jalrotix.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A quarter column standing in one corner: the FACING side and the side clockwise of it, so north
 * gives the north-east corner. Placement, turning and water are the vertical slab's.
 */
public class VerticalCorner extends VerticalSlab {
    /**
     * Each corner is 8 by 8 pixels, a quarter of the block, at full height.
     */
    private static final VoxelShape NORTH_EAST = Block.m_49796_(8, 0, 0, 16, 16, 8);
    private static final VoxelShape SOUTH_EAST = Block.m_49796_(8, 0, 8, 16, 16, 16);
    private static final VoxelShape SOUTH_WEST = Block.m_49796_(0, 0, 8, 8, 16, 16);
    private static final VoxelShape NORTH_WEST = Block.m_49796_(0, 0, 0, 8, 16, 8);

    public VerticalCorner(Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case EAST -> SOUTH_EAST;
            case SOUTH -> SOUTH_WEST;
            case WEST -> NORTH_WEST;
            // NORTH and any other value give the north-east corner.
            default -> NORTH_EAST;
        };
    }
}
