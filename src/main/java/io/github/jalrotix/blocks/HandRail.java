/*
 * Defines a rail block whose state holds a FACING, one boolean per horizontal side and a DROPS
 * count. Placement raises one rail on the player's facing side. The outline is rebuilt on each
 * query by joining the RAILS boxes of the sides whose flags are set. Rotation and mirroring both
 * go through turn, which moves every side flag along with FACING so the rails stay on the same
 * physical edges.
 */
package io.github.jalrotix.blocks;

import java.util.Map;
import java.util.function.UnaryOperator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

/**
 * Rails along up to four edges of the block. A side flag is true where a rail stands, and DROPS
 * counts the rail pieces, so breaking gives back one rail per piece.
 */
public class HandRail extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
    public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
    public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
    public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
    /**
     * The range is 1 to 4, one per side; both the constructor and placement start it at 1.
     */
    public static final IntegerProperty DROPS = IntegerProperty.m_61631_("drops", 1, 4);

    /**
     * Both m_5940_ and turn iterate this map, and turn also uses it to find the flag of the turned
     * direction.
     */
    private static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH, Direction.WEST, WEST);
    /**
     * Each rail is a full-height board two pixels thick along its edge.
     */
    private static final Map<Direction, VoxelShape> RAILS = Map.of(
            Direction.NORTH, Block.m_49796_(0, 0, 0, 16, 16, 2),
            Direction.EAST, Block.m_49796_(14, 0, 0, 16, 16, 16),
            Direction.SOUTH, Block.m_49796_(0, 0, 14, 16, 16, 16),
            Direction.WEST, Block.m_49796_(0, 0, 0, 2, 16, 16));

    public HandRail(Properties properties) {
        super(properties);
        // All four flags start false and DROPS starts at 1; FACING keeps the definition's default.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(DROPS, 1));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, NORTH, EAST, SOUTH, WEST, DROPS);
    }

    /**
     * The union of the rails that are set.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Starting from the empty shape means a state with no flag set has no outline at all.
        VoxelShape shape = Shapes.m_83040_();
        for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet()) {
            if (state.m_61143_(side.getValue())) {
                // Each set side is OR-ed in; with NORTH and EAST set, the result is two boards
                // meeting in the north-east corner.
                shape = Shapes.m_83113_(shape, RAILS.get(side.getKey()), BooleanOp.f_82695_);
            }
        }
        return shape;
    }

    /**
     * A new rail stands on the side the player faces, as one piece.
     */
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction facing = context.m_8125_();
        // Only the flag of the facing side is set; the other three stay false from the default
        // state.
        return this.m_49966_().m_61124_(FACING, facing).m_61124_(SIDES.get(facing), true).m_61124_(DROPS, 1);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return turn(state, rotation::m_55954_);
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror gives a rotation that depends on the direction, so each direction is turned
        // by its own rotation. For example, a mirror that swaps north and south leaves east and
        // west on their own edges.
        return turn(state, direction -> mirror.m_54846_(direction).m_55954_(direction));
    }

    /**
     * Turns FACING and moves every rail flag to the side it turns to.
     */
    private static BlockState turn(BlockState state, UnaryOperator<Direction> turn) {
        BlockState turned = state.m_61124_(FACING, turn.apply(state.m_61143_(FACING)));
        for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet()) {
            // Flags are read from the unturned state and written into the turned copy, so no flag
            // is overwritten before it is read. Turning clockwise moves a NORTH rail to EAST.
            turned = turned.m_61124_(SIDES.get(turn.apply(side.getKey())), state.m_61143_(side.getValue()));
        }
        return turned;
    }
}
