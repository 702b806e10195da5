/*
 * Defines a block built from a post and rails that can also hold water, using four boolean arm
 * flags (NORTH, EAST, SOUTH, WEST) plus a FACING direction and a WATERLOGGED flag. The arm flags
 * are set on placement by m_5573_ and again on every neighbour update by m_7417_. Both ask
 * isConnectable whether the block on each side is a Fence, FenceBlock or FenceGateBlock. The two
 * shape methods read only those four flags and pick one of sixteen outline shapes and the matching
 * one of sixteen collision shapes. All thirty-two shapes are static fields, built once by the
 * static factory methods when the class initialises and shared by every position. m_7926_
 * registers the same six properties that every other method reads or writes.
 */
package io.github.jalrotix.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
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

/**
 * Because it extends Block directly rather than FenceBlock, an instanceof FenceBlock test would
 * not match it, so isConnectable needs its separate Fence check for two of these blocks to join
 * each other. Alongside SimpleWaterloggedBlock it keeps its own WATERLOGGED flag, which m_5888_
 * and m_7417_ branch on and m_5573_ sets.
 */
public class Fence extends Block implements SimpleWaterloggedBlock {
    /**
     * Taken from BlockStateProperties rather than created here. Only m_6843_, m_6943_ and m_5573_
     * use it, and neither shape method reads it, so turning the block never changes which box set
     * is returned.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * Also taken from BlockStateProperties. The constructor's default sets it false, m_5573_ sets
     * it from the fluid found at the placement position, and m_7417_ and m_5888_ branch on it.
     * m_7417_ never changes it.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Each call to Shapes.m_83048_ below takes six numbers, which these comments call the first
     * pair (first and fourth), the height pair (second and fifth) and the third pair (third and
     * sixth). NORTH arms occupy 0.0 to 0.375 on the third pair. The four arm flags are the only
     * input to m_5940_ and m_5939_. Each holds whether isConnectable accepted the neighbour on
     * that side the last time m_5573_ or m_7417_ ran.
     */
    public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
    /**
     * EAST is true when the block one step in Direction.EAST passes isConnectable, and its boxes
     * sit at 0.625 to 1.0 on the first pair, from the post face to the block edge.
     */
    public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
    /**
     * WEST boxes run from 0.0 to 0.375 on the first pair, the mirror of EAST about 0.5.
     */
    public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
    /**
     * SOUTH boxes run from 0.625 to 1.0 on the third pair, mirroring NORTH's 0.0 to 0.375 as one
     * minus each bound.
     */
    public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");

    // VoxelShapes for the outline
    private static final VoxelShape SHAPE_POST = makePostShape();
    /**
     * Returned by m_5940_ when NORTH is the only true flag: the post plus one arm whose rails run
     * from the block edge at 0.0 to the post face at 0.375 on the third pair. Like every shape
     * field here it is built once, in declaration order, by a factory that reads no other field,
     * so the factories can be reordered without effect.
     */
    private static final VoxelShape SHAPE_SINGLE_N = makeSingleShape_N();
    /**
     * Chosen when EAST is the only true flag. Its rails cover 0.625 to 1.0 on the first pair and
     * its strut sits at 0.78125 to 0.84375.
     */
    private static final VoxelShape SHAPE_SINGLE_E = makeSingleShape_E();
    /**
     * Chosen when SOUTH is the only true flag. Its strut at 0.78125 to 0.84375 on the third pair
     * is NORTH's 0.15625 to 0.21875 reflected as one minus each bound.
     */
    private static final VoxelShape SHAPE_SINGLE_S = makeSingleShape_S();
    /**
     * Chosen when WEST is the only true flag. Its rails run 0.0 to 0.375 on the first pair and its
     * strut sits at 0.15625 to 0.21875.
     */
    private static final VoxelShape SHAPE_SINGLE_W = makeSingleShape_W();
    /**
     * Used when NORTH and SOUTH are true and EAST and WEST are false. This shape and SHAPE_LONG_EW
     * are the only two of the sixteen outline shapes with no post box. Each rail is two halves
     * that meet at 0.5, so a straight run shows only rails and two struts.
     */
    private static final VoxelShape SHAPE_LONG_NS = makeLongShape_NS();
    /**
     * Used when EAST and WEST are true and NORTH and SOUTH are false. It has the same post-free
     * layout as SHAPE_LONG_NS, laid along the first pair instead of the third.
     */
    private static final VoxelShape SHAPE_LONG_EW = makeLongShape_EW();
    /**
     * Used when all four flags are true. It is the post plus the north, south, west and east arms,
     * each box for box the same as in the matching single-arm shape.
     */
    private static final VoxelShape SHAPE_PLUS = makePlusShape();
    /**
     * Used when every flag except SOUTH is true: the post with north, west and east arms.
     */
    private static final VoxelShape SHAPE_T_NWE = makeTShape_NWE();
    /**
     * Used when every flag except WEST is true: the post with north, east and south arms.
     */
    private static final VoxelShape SHAPE_T_NES = makeTShape_NES();
    /**
     * Used when every flag except NORTH is true: the post with east, west and south arms.
     */
    private static final VoxelShape SHAPE_T_ESW = makeTShape_ESW();
    /**
     * Used when every flag except EAST is true: the post with west, north and south arms.
     */
    private static final VoxelShape SHAPE_T_SWN = makeTShape_SWN();
    /**
     * Used when exactly NORTH and EAST are true: the post with those two arms forming a corner.
     */
    private static final VoxelShape SHAPE_L_NE = makeLShape_NE();
    /**
     * Used when exactly EAST and SOUTH are true.
     */
    private static final VoxelShape SHAPE_L_ES = makeLShape_ES();
    /**
     * Used when exactly SOUTH and WEST are true.
     */
    private static final VoxelShape SHAPE_L_SW = makeLShape_SW();
    /**
     * Used when exactly NORTH and WEST are true. It is selected by the branch labelled L_WN in
     * m_5940_.
     */
    private static final VoxelShape SHAPE_L_WN = makeLShape_WN();

    // VoxelShapes for collision
    private static final VoxelShape COLLISION_POST = makePostCollision();
    /**
     * Returned by m_5939_ for the same flag set as SHAPE_SINGLE_N. Every arm box is moved up
     * 0.0625; for example, the lowest rail goes from 0.0625–0.125 to 0.125–0.1875. The post still
     * starts at 0.0 but ends at 1.3, and the top rail becomes 0.9375 to 1.3, so the collision
     * reaches 0.3 above the outline's top of 1.0.
     */
    private static final VoxelShape COLLISION_SINGLE_N = makeSingleCollision_N();
    /**
     * The east counterpart of COLLISION_SINGLE_N, with the same 0.0625 lift and the same 1.3 top
     * on the post and highest rail.
     */
    private static final VoxelShape COLLISION_SINGLE_E = makeSingleCollision_E();
    /**
     * The south counterpart, with its rails at 0.625 to 1.0 on the third pair at the raised
     * heights.
     */
    private static final VoxelShape COLLISION_SINGLE_S = makeSingleCollision_S();
    /**
     * The west counterpart, with its rails at 0.0 to 0.375 on the first pair at the raised
     * heights.
     */
    private static final VoxelShape COLLISION_SINGLE_W = makeSingleCollision_W();
    /**
     * Has no post, like SHAPE_LONG_NS. Its lowest box starts at 0.125, so in a straight
     * north–south run nothing occupies 0.0 to 0.125 on the height pair. The top rail halves reach
     * 1.3 across the full length.
     */
    private static final VoxelShape COLLISION_LONG_NS = makeLongCollision_NS();
    /**
     * The east–west version of COLLISION_LONG_NS: no post, rail halves meeting at 0.5 on the first
     * pair, and a lowest box at 0.125.
     */
    private static final VoxelShape COLLISION_LONG_EW = makeLongCollision_EW();
    /**
     * All four arms at the raised heights around a 1.3 post. Its factory adds the arms in E, N, S,
     * W order, while makePlusShape uses S, N, W, E, but each arm's boxes match the single-arm
     * collisions.
     */
    private static final VoxelShape COLLISION_PLUS = makePlusCollision();
    /**
     * Collision for every flag true except SOUTH: the post and the north, west and east arms at
     * the raised heights.
     */
    private static final VoxelShape COLLISION_T_NWE = makeTCollision_NWE();
    /**
     * Collision for every flag true except WEST.
     */
    private static final VoxelShape COLLISION_T_NES = makeTCollision_NES();
    /**
     * Collision for every flag true except NORTH.
     */
    private static final VoxelShape COLLISION_T_ESW = makeTCollision_ESW();
    /**
     * Collision for every flag true except EAST.
     */
    private static final VoxelShape COLLISION_T_SWN = makeTCollision_SWN();
    /**
     * Collision for exactly NORTH and EAST true, with both arms' top rails reaching 1.3.
     */
    private static final VoxelShape COLLISION_L_NE = makeLCollision_NE();
    /**
     * Collision for exactly EAST and SOUTH true.
     */
    private static final VoxelShape COLLISION_L_ES = makeLCollision_ES();
    /**
     * Collision for exactly SOUTH and WEST true.
     */
    private static final VoxelShape COLLISION_L_SW = makeLCollision_SW();
    /**
     * Collision for exactly NORTH and WEST true.
     */
    private static final VoxelShape COLLISION_L_WN = makeLCollision_WN();

    /**
     * Hands the properties object to Block unchanged. The class keeps no per-instance fields;
     * everything else it uses is static.
     */
    public Fence(BlockBehaviour.Properties properties) {
        super(properties);
        // Starts the four arm flags and WATERLOGGED at false, so before any neighbour check the
        // shape methods map the default state to SHAPE_POST and COLLISION_POST. FACING is left out
        // of this chain, so its default comes from the state m_61090_ returns rather than from
        // this constructor.
        this.m_49959_(this.m_49965_().m_61090_()
                .m_61124_(NORTH, false)
                .m_61124_(EAST, false)
                .m_61124_(SOUTH, false)
                .m_61124_(WEST, false)
                .m_61124_(WATERLOGGED, false));
    }

    //POST
    public static VoxelShape makePostShape() {
        // Every factory in this file starts from Shapes.m_83040_() and, at each step, passes the
        // current shape and one new box to Shapes.m_83113_ with BooleanOp.f_82695_. The result
        // replaces shape, so the next box is combined with everything added before it. Here the
        // single box is 0.375 to 0.625 on both the first and third pairs, a 0.25 by 0.25 column,
        // and spans 0.0 to 1.0 on the height pair.
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.0, 0.625), BooleanOp.f_82695_);
        // Within this file the only callers are the static field initialisers, so this runs once
        // per class load.
        return shape;
    }

    /**
     * Builds the same column as makePostShape but with the height pair running 0.0 to 1.3, making
     * the collision post 0.3 taller than the outline post. When all four flags are false, this
     * single column is the entire collision.
     */
    public static VoxelShape makePostCollision() {
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.3, 0.625), BooleanOp.f_82695_);
        return shape;
    }

    //SINGLE_N
    public static VoxelShape makeSingleShape_N() {
        // Builds the post plus one arm on the low side of the third pair. The arm has four
        // labelled rails, a strut and two more rails added after it. Every rail is 0.125 wide
        // (0.4375 to 0.5625 on the first pair), 0.0625 thick, and ends at 0.375 where the post
        // begins.
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.0, 0.625), BooleanOp.f_82695_);
        // N
        // N-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.0625, 0.0, 0.5625, 0.125, 0.375), BooleanOp.f_82695_);
        // N-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.875, 0.0, 0.5625, 0.9375, 0.375), BooleanOp.f_82695_);
        // N-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.0, 0.5625, 0.75, 0.375), BooleanOp.f_82695_);
        // N-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.0, 0.5625, 0.625, 0.375), BooleanOp.f_82695_);
        // N-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.15625, 0.5625, 0.6875, 0.21875), BooleanOp.f_82695_);

        // These two unlabelled rails complete a set of six. Together with N-r1 to N-r4, the rail
        // bottoms are 0.0625, 0.25, 0.375, 0.5625, 0.6875 and 0.875, the same six heights every
        // arm in the outline shapes uses.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.0, 0.5625, 0.4375, 0.375), BooleanOp.f_82695_);
        // This rail's top at 0.3125 is where the strut starts, and the strut's top at 0.6875 is
        // where N-r3 starts, so the strut bridges exactly the span between these rails. Moving
        // either rail without the strut would open a gap or an overlap.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.25, 0.0, 0.5625, 0.3125, 0.375), BooleanOp.f_82695_);
        // The arm touches the post face at 0.375 on the third pair, so the post and arm form one
        // connected outline.
        return shape;
    }

    /**
     * Uses the same layout as makeSingleShape_N with each arm box raised 0.0625. For example, the
     * strut goes from 0.3125–0.6875 to 0.375–0.75, and N-r4 goes from 0.5625–0.625 to
     * 0.625–0.6875. The post and N-r2 instead end at 1.3, which sets the collision height.
     */
    public static VoxelShape makeSingleCollision_N() {
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.3, 0.625), BooleanOp.f_82695_);
        // N
        // N-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.0, 0.5625, 0.1875, 0.375), BooleanOp.f_82695_);
        // N-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.9375, 0.0, 0.5625, 1.3, 0.375), BooleanOp.f_82695_);
        // N-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.0, 0.5625, 0.8125, 0.375), BooleanOp.f_82695_);
        // N-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.0, 0.5625, 0.6875, 0.375), BooleanOp.f_82695_);
        // N-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.15625, 0.5625, 0.75, 0.21875), BooleanOp.f_82695_);

        // These are the raised counterparts of the two unlabelled outline rails: 0.375–0.4375
        // becomes 0.4375–0.5, and 0.25–0.3125 becomes 0.3125–0.375.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.0, 0.5625, 0.5, 0.375), BooleanOp.f_82695_);
        // The 0.375 top of this rail meets the raised strut's bottom, keeping the same contact the
        // outline version has at 0.3125.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.0, 0.5625, 0.375, 0.375), BooleanOp.f_82695_);
        // Only the post box reaches down to 0.0 here, because the lowest rail now starts at 0.125.
        return shape;
    }

    //SINGLE_E
    public static VoxelShape makeSingleShape_E() {
        // The east arm swaps the roles of the first and third pairs compared with the north arm.
        // Its rails span 0.625 to 1.0 on the first pair and keep the third pair at 0.4375 to
        // 0.5625. Its strut is 0.78125 to 0.84375 on the first pair, the north strut's range
        // reflected to the high side.
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.0, 0.625), BooleanOp.f_82695_);
        // E
        // E-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.0625, 0.4375, 1.0, 0.125, 0.5625), BooleanOp.f_82695_);
        // E-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.875, 0.4375, 1.0, 0.9375, 0.5625), BooleanOp.f_82695_);
        // E-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.6875, 0.4375, 1.0, 0.75, 0.5625), BooleanOp.f_82695_);
        // E-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5625, 0.4375, 1.0, 0.625, 0.5625), BooleanOp.f_82695_);
        // E-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.78125, 0.3125, 0.4375, 0.84375, 0.6875, 0.5625), BooleanOp.f_82695_);

        // These unlabelled rails at 0.375 and 0.25 fill the same two heights as in the north arm,
        // giving six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.375, 0.4375, 1.0, 0.4375, 0.5625), BooleanOp.f_82695_);
        // This rail's top at 0.3125 meets the strut's bottom, just as in makeSingleShape_N.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.25, 0.4375, 1.0, 0.3125, 0.5625), BooleanOp.f_82695_);
        return shape;
    }

    /**
     * The east arm at collision heights: each arm box is 0.0625 higher than in makeSingleShape_E,
     * and the post and E-r2 top out at 1.3.
     */
    public static VoxelShape makeSingleCollision_E() {
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.3, 0.625), BooleanOp.f_82695_);
        // E
        // E-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.125, 0.4375, 1.0, 0.1875, 0.5625), BooleanOp.f_82695_);
        // E-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.9375, 0.4375, 1.0, 1.3, 0.5625), BooleanOp.f_82695_);
        // E-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.75, 0.4375, 1.0, 0.8125, 0.5625), BooleanOp.f_82695_);
        // E-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.625, 0.4375, 1.0, 0.6875, 0.5625), BooleanOp.f_82695_);
        // E-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.78125, 0.375, 0.4375, 0.84375, 0.75, 0.5625), BooleanOp.f_82695_);

        // These rails, at 0.4375–0.5 and 0.3125–0.375, are the raised versions of the east
        // outline's unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.4375, 0.4375, 1.0, 0.5, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.3125, 0.4375, 1.0, 0.375, 0.5625), BooleanOp.f_82695_);
        return shape;
    }

    //SINGLE_S
    public static VoxelShape makeSingleShape_S() {
        // The south arm is the north arm reflected about 0.5 on the third pair. Its rails run
        // 0.625–1.0 instead of 0.0–0.375, and its strut is 0.78125–0.84375 instead of
        // 0.15625–0.21875, each bound being one minus the north bound.
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.0, 0.625), BooleanOp.f_82695_);
        // S
        // S-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.0625, 0.625, 0.5625, 0.125, 1.0), BooleanOp.f_82695_);
        // S-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.875, 0.625, 0.5625, 0.9375, 1.0), BooleanOp.f_82695_);
        // S-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.625, 0.5625, 0.75, 1.0), BooleanOp.f_82695_);
        // S-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.625, 0.5625, 0.625, 1.0), BooleanOp.f_82695_);
        // S-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.78125, 0.5625, 0.6875, 0.84375), BooleanOp.f_82695_);

        // These two rails complete the six at the standard outline heights for the south side.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.625, 0.5625, 0.4375, 1.0), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.25, 0.625, 0.5625, 0.3125, 1.0), BooleanOp.f_82695_);
        return shape;
    }

    /**
     * The south arm at collision heights, with the same 0.0625 lift and 1.3 top as the other
     * single-arm collisions.
     */
    public static VoxelShape makeSingleCollision_S() {
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.3, 0.625), BooleanOp.f_82695_);
        // S
        // S-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.625, 0.5625, 0.1875, 1.0), BooleanOp.f_82695_);
        // S-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.9375, 0.625, 0.5625, 1.3, 1.0), BooleanOp.f_82695_);
        // S-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.625, 0.5625, 0.8125, 1.0), BooleanOp.f_82695_);
        // S-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.625, 0.5625, 0.6875, 1.0), BooleanOp.f_82695_);
        // S-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.78125, 0.5625, 0.75, 0.84375), BooleanOp.f_82695_);

        // These are the raised unlabelled rails for the south side, at 0.4375–0.5 and
        // 0.3125–0.375.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.625, 0.5625, 0.5, 1.0), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.625, 0.5625, 0.375, 1.0), BooleanOp.f_82695_);
        return shape;
    }

    //SINGLE_W
    public static VoxelShape makeSingleShape_W() {
        // The west arm is the east arm reflected about 0.5 on the first pair. Its rails run 0.0 to
        // 0.375 and its strut 0.15625 to 0.21875, ending at the post face on the low side.
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.0, 0.625), BooleanOp.f_82695_);
        // W
        // W-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.0625, 0.4375, 0.375, 0.125, 0.5625), BooleanOp.f_82695_);
        // W-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.875, 0.4375, 0.375, 0.9375, 0.5625), BooleanOp.f_82695_);
        // W-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.6875, 0.4375, 0.375, 0.75, 0.5625), BooleanOp.f_82695_);
        // W-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.5625, 0.4375, 0.375, 0.625, 0.5625), BooleanOp.f_82695_);
        // W-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.3125, 0.4375, 0.21875, 0.6875, 0.5625), BooleanOp.f_82695_);

        // These two unlabelled rails give the west arm its 0.375 and 0.25 rails, matching the
        // other arms.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.375, 0.4375, 0.375, 0.4375, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.25, 0.4375, 0.375, 0.3125, 0.5625), BooleanOp.f_82695_);
        return shape;
    }

    /**
     * The west arm at collision heights: W-r1 moves from 0.0625 to 0.125, and the post and W-r2
     * end at 1.3.
     */
    public static VoxelShape makeSingleCollision_W() {
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.3, 0.625), BooleanOp.f_82695_);
        // W
        // W-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.125, 0.4375, 0.375, 0.1875, 0.5625), BooleanOp.f_82695_);
        // W-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.9375, 0.4375, 0.375, 1.3, 0.5625), BooleanOp.f_82695_);
        // W-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.75, 0.4375, 0.375, 0.8125, 0.5625), BooleanOp.f_82695_);
        // W-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.625, 0.4375, 0.375, 0.6875, 0.5625), BooleanOp.f_82695_);
        // W-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.375, 0.4375, 0.21875, 0.75, 0.5625), BooleanOp.f_82695_);

        // These are the raised versions of the west outline's unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.4375, 0.4375, 0.375, 0.5, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.3125, 0.4375, 0.375, 0.375, 0.5625), BooleanOp.f_82695_);
        return shape;
    }

    //LONG_NS
    public static VoxelShape makeLongShape_NS() {
        // Builds a straight north–south run with no post. Each rail is two boxes, one from 0.5 to
        // 1.0 and one from 0.0 to 0.5 on the third pair, so together they span the whole block.
        // The r-labels here number rails differently from the single-arm shapes (r1 is the 0.25
        // rail, r6 the 0.0625 rail), but the six heights are the same.
        VoxelShape shape = Shapes.m_83040_();
        // S
        // S-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.25, 0.5, 0.5625, 0.3125, 1.0), BooleanOp.f_82695_);
        // S-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.5, 0.5625, 0.4375, 1.0), BooleanOp.f_82695_);
        // S-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.78125, 0.5625, 0.6875, 0.84375), BooleanOp.f_82695_);

        // S-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.5, 0.5625, 0.625, 1.0), BooleanOp.f_82695_);
        // S-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.5, 0.5625, 0.75, 1.0), BooleanOp.f_82695_);
        // S-r5
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.875, 0.5, 0.5625, 0.9375, 1.0), BooleanOp.f_82695_);
        // S-r6
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.0625, 0.5, 0.5625, 0.125, 1.0), BooleanOp.f_82695_);
        // N
        // N-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.25, 0.0, 0.5625, 0.3125, 0.5), BooleanOp.f_82695_);
        // N-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.0, 0.5625, 0.4375, 0.5), BooleanOp.f_82695_);
        // N-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.15625, 0.5625, 0.6875, 0.21875), BooleanOp.f_82695_);

        // N-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.0, 0.5625, 0.625, 0.5), BooleanOp.f_82695_);
        // N-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.0, 0.5625, 0.75, 0.5), BooleanOp.f_82695_);
        // N-r5
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.875, 0.0, 0.5625, 0.9375, 0.5), BooleanOp.f_82695_);
        // N-r6
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.0625, 0.0, 0.5625, 0.125, 0.5), BooleanOp.f_82695_);
        // The result is only 0.125 wide on the first pair along its whole length, since no
        // 0.25-wide post is added.
        return shape;
    }

    /**
     * The collision run for north–south. It lists the north half before the south half and uses
     * the raised heights 0.125, 0.3125, 0.4375, 0.625, 0.75 and 0.9375, with the r5 halves
     * reaching 1.3. There is no post, so 1.3 is reached only by those two rail halves.
     */
    public static VoxelShape makeLongCollision_NS() {
        VoxelShape shape = Shapes.m_83040_();
        // N
        // N-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.0, 0.5625, 0.375, 0.5), BooleanOp.f_82695_);
        // N-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.0, 0.5625, 0.5, 0.5), BooleanOp.f_82695_);
        // N-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.15625, 0.5625, 0.75, 0.21875), BooleanOp.f_82695_);

        // N-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.0, 0.5625, 0.6875, 0.5), BooleanOp.f_82695_);
        // N-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.0, 0.5625, 0.8125, 0.5), BooleanOp.f_82695_);
        // N-r5
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.9375, 0.0, 0.5625, 1.3, 0.5), BooleanOp.f_82695_);
        // N-r6
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.0, 0.5625, 0.1875, 0.5), BooleanOp.f_82695_);
        // S
        // S-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.5, 0.5625, 0.375, 1.0), BooleanOp.f_82695_);
        // S-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.5, 0.5625, 0.5, 1.0), BooleanOp.f_82695_);
        // S-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.78125, 0.5625, 0.75, 0.84375), BooleanOp.f_82695_);

        // S-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.5, 0.5625, 0.6875, 1.0), BooleanOp.f_82695_);
        // S-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.5, 0.5625, 0.8125, 1.0), BooleanOp.f_82695_);
        // S-r5
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.9375, 0.5, 0.5625, 1.3, 1.0), BooleanOp.f_82695_);
        // S-r6
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.5, 0.5625, 0.1875, 1.0), BooleanOp.f_82695_);
        // The struts here span 0.375 to 0.75, the same lift applied to the single-arm collisions.
        return shape;
    }

    //LONG_EW
    public static VoxelShape makeLongShape_EW() {
        // Builds a straight east–west run with no post. Rail halves meet at 0.5 on the first pair
        // and are held at 0.4375 to 0.5625 on the third pair, so this is makeLongShape_NS with the
        // two flat pairs swapped.
        VoxelShape shape = Shapes.m_83040_();
        // E
        // E-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.25, 0.4375, 1.0, 0.3125, 0.5625), BooleanOp.f_82695_);
        // E-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.375, 0.4375, 1.0, 0.4375, 0.5625), BooleanOp.f_82695_);
        // E-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.78125, 0.3125, 0.4375, 0.84375, 0.6875, 0.5625), BooleanOp.f_82695_);

        // E-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.5625, 0.4375, 1.0, 0.625, 0.5625), BooleanOp.f_82695_);
        // E-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.6875, 0.4375, 1.0, 0.75, 0.5625), BooleanOp.f_82695_);
        // E-r5
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.875, 0.4375, 1.0, 0.9375, 0.5625), BooleanOp.f_82695_);
        // E-r6
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.0625, 0.4375, 1.0, 0.125, 0.5625), BooleanOp.f_82695_);
        // W
        // W-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.25, 0.4375, 0.5, 0.3125, 0.5625), BooleanOp.f_82695_);
        // W-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.375, 0.4375, 0.5, 0.4375, 0.5625), BooleanOp.f_82695_);
        // W-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.3125, 0.4375, 0.21875, 0.6875, 0.5625), BooleanOp.f_82695_);

        // W-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.5625, 0.4375, 0.5, 0.625, 0.5625), BooleanOp.f_82695_);
        // W-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.6875, 0.4375, 0.5, 0.75, 0.5625), BooleanOp.f_82695_);
        // W-r5
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.875, 0.4375, 0.5, 0.9375, 0.5625), BooleanOp.f_82695_);
        // W-r6
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.0625, 0.4375, 0.5, 0.125, 0.5625), BooleanOp.f_82695_);
        // There are two struts here, at 0.78125–0.84375 and 0.15625–0.21875 on the first pair, one
        // in each half.
        return shape;
    }

    /**
     * The collision run for east–west: the same raised heights as makeLongCollision_NS, laid along
     * the first pair, with the E-r5 and W-r5 halves reaching 1.3.
     */
    public static VoxelShape makeLongCollision_EW() {
        VoxelShape shape = Shapes.m_83040_();
        // E
        // E-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.3125, 0.4375, 1.0, 0.375, 0.5625), BooleanOp.f_82695_);
        // E-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.4375, 0.4375, 1.0, 0.5, 0.5625), BooleanOp.f_82695_);
        // E-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.78125, 0.375, 0.4375, 0.84375, 0.75, 0.5625), BooleanOp.f_82695_);

        // E-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.625, 0.4375, 1.0, 0.6875, 0.5625), BooleanOp.f_82695_);
        // E-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.75, 0.4375, 1.0, 0.8125, 0.5625), BooleanOp.f_82695_);
        // E-r5
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.9375, 0.4375, 1.0, 1.3, 0.5625), BooleanOp.f_82695_);
        // E-r6
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.125, 0.4375, 1.0, 0.1875, 0.5625), BooleanOp.f_82695_);
        // W
        // W-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.3125, 0.4375, 0.5, 0.375, 0.5625), BooleanOp.f_82695_);
        // W-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.4375, 0.4375, 0.5, 0.5, 0.5625), BooleanOp.f_82695_);
        // W-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.375, 0.4375, 0.21875, 0.75, 0.5625), BooleanOp.f_82695_);

        // W-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.625, 0.4375, 0.5, 0.6875, 0.5625), BooleanOp.f_82695_);
        // W-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.75, 0.4375, 0.5, 0.8125, 0.5625), BooleanOp.f_82695_);
        // W-r5
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.9375, 0.4375, 0.5, 1.3, 0.5625), BooleanOp.f_82695_);
        // W-r6
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.125, 0.4375, 0.5, 0.1875, 0.5625), BooleanOp.f_82695_);
        // As in the north–south collision, the lowest box starts at 0.125 and no post exists.
        return shape;
    }

    //PLUS
    public static VoxelShape makePlusShape() {
        // Builds the post and all four arms in S, N, W, E order. Each arm's boxes match the
        // corresponding single-arm outline, so this shape covers the same boxes as the four
        // single-arm shapes together.
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.0, 0.625), BooleanOp.f_82695_);
        // S
        // S-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.0625, 0.625, 0.5625, 0.125, 1.0), BooleanOp.f_82695_);
        // S-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.875, 0.625, 0.5625, 0.9375, 1.0), BooleanOp.f_82695_);
        // S-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.625, 0.5625, 0.75, 1.0), BooleanOp.f_82695_);
        // S-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.625, 0.5625, 0.625, 1.0), BooleanOp.f_82695_);
        // S-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.78125, 0.5625, 0.6875, 0.84375), BooleanOp.f_82695_);

        // These are the south arm's 0.375 and 0.25 rails, added after its strut as in
        // makeSingleShape_S.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.625, 0.5625, 0.4375, 1.0), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.25, 0.625, 0.5625, 0.3125, 1.0), BooleanOp.f_82695_);
        // N
        // N-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.0625, 0.0, 0.5625, 0.125, 0.375), BooleanOp.f_82695_);
        // N-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.875, 0.0, 0.5625, 0.9375, 0.375), BooleanOp.f_82695_);
        // N-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.0, 0.5625, 0.75, 0.375), BooleanOp.f_82695_);
        // N-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.0, 0.5625, 0.625, 0.375), BooleanOp.f_82695_);
        // N-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.15625, 0.5625, 0.6875, 0.21875), BooleanOp.f_82695_);

        // These are the north arm's two unlabelled rails, matching makeSingleShape_N lines for
        // lines.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.0, 0.5625, 0.4375, 0.375), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.25, 0.0, 0.5625, 0.3125, 0.375), BooleanOp.f_82695_);
        // W
        // W-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.0625, 0.4375, 0.375, 0.125, 0.5625), BooleanOp.f_82695_);
        // W-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.875, 0.4375, 0.375, 0.9375, 0.5625), BooleanOp.f_82695_);
        // W-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.6875, 0.4375, 0.375, 0.75, 0.5625), BooleanOp.f_82695_);
        // W-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.5625, 0.4375, 0.375, 0.625, 0.5625), BooleanOp.f_82695_);
        // W-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.3125, 0.4375, 0.21875, 0.6875, 0.5625), BooleanOp.f_82695_);

        // These are the west arm's two unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.375, 0.4375, 0.375, 0.4375, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.25, 0.4375, 0.375, 0.3125, 0.5625), BooleanOp.f_82695_);
        // E
        // E-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.0625, 0.4375, 1.0, 0.125, 0.5625), BooleanOp.f_82695_);
        // E-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.875, 0.4375, 1.0, 0.9375, 0.5625), BooleanOp.f_82695_);
        // E-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.6875, 0.4375, 1.0, 0.75, 0.5625), BooleanOp.f_82695_);
        // E-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5625, 0.4375, 1.0, 0.625, 0.5625), BooleanOp.f_82695_);
        // E-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.78125, 0.3125, 0.4375, 0.84375, 0.6875, 0.5625), BooleanOp.f_82695_);

        // These are the east arm's two unlabelled rails. After them, all four arms have six rails
        // and one strut each.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.375, 0.4375, 1.0, 0.4375, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.25, 0.4375, 1.0, 0.3125, 0.5625), BooleanOp.f_82695_);
        return shape;
    }

    /**
     * The all-arms collision, built in E, N, S, W order around a 0.0–1.3 post. The four top rails
     * each reach 1.3, so every arm reaches the collision top.
     */
    public static VoxelShape makePlusCollision() {
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.3, 0.625), BooleanOp.f_82695_);
        // E
        // E-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.125, 0.4375, 1.0, 0.1875, 0.5625), BooleanOp.f_82695_);
        // E-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.9375, 0.4375, 1.0, 1.3, 0.5625), BooleanOp.f_82695_);
        // E-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.75, 0.4375, 1.0, 0.8125, 0.5625), BooleanOp.f_82695_);
        // E-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.625, 0.4375, 1.0, 0.6875, 0.5625), BooleanOp.f_82695_);
        // E-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.78125, 0.375, 0.4375, 0.84375, 0.75, 0.5625), BooleanOp.f_82695_);

        // These are the east arm's raised unlabelled rails, at 0.4375–0.5 and 0.3125–0.375.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.4375, 0.4375, 1.0, 0.5, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.3125, 0.4375, 1.0, 0.375, 0.5625), BooleanOp.f_82695_);
        // N
        // N-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.0, 0.5625, 0.1875, 0.375), BooleanOp.f_82695_);
        // N-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.9375, 0.0, 0.5625, 1.3, 0.375), BooleanOp.f_82695_);
        // N-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.0, 0.5625, 0.8125, 0.375), BooleanOp.f_82695_);
        // N-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.0, 0.5625, 0.6875, 0.375), BooleanOp.f_82695_);
        // N-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.15625, 0.5625, 0.75, 0.21875), BooleanOp.f_82695_);

        // These are the north arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.0, 0.5625, 0.5, 0.375), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.0, 0.5625, 0.375, 0.375), BooleanOp.f_82695_);
        // S
        // S-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.625, 0.5625, 0.1875, 1.0), BooleanOp.f_82695_);
        // S-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.9375, 0.625, 0.5625, 1.3, 1.0), BooleanOp.f_82695_);
        // S-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.625, 0.5625, 0.8125, 1.0), BooleanOp.f_82695_);
        // S-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.625, 0.5625, 0.6875, 1.0), BooleanOp.f_82695_);
        // S-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.78125, 0.5625, 0.75, 0.84375), BooleanOp.f_82695_);

        // These are the south arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.625, 0.5625, 0.5, 1.0), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.625, 0.5625, 0.375, 1.0), BooleanOp.f_82695_);
        // W
        // W-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.125, 0.4375, 0.375, 0.1875, 0.5625), BooleanOp.f_82695_);
        // W-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.9375, 0.4375, 0.375, 1.3, 0.5625), BooleanOp.f_82695_);
        // W-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.75, 0.4375, 0.375, 0.8125, 0.5625), BooleanOp.f_82695_);
        // W-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.625, 0.4375, 0.375, 0.6875, 0.5625), BooleanOp.f_82695_);
        // W-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.375, 0.4375, 0.21875, 0.75, 0.5625), BooleanOp.f_82695_);

        // These are the west arm's raised unlabelled rails; they are the last boxes of the plus
        // collision.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.4375, 0.4375, 0.375, 0.5, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.3125, 0.4375, 0.375, 0.375, 0.5625), BooleanOp.f_82695_);
        return shape;
    }

    //T_NWE
    public static VoxelShape makeTShape_NWE() {
        // Builds the post with east, west and north arms and no south arm, for the case where only
        // SOUTH is false. The boxes are copies of the matching single-arm outlines.
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.0, 0.625), BooleanOp.f_82695_);
        // E
        // E-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.0625, 0.4375, 1.0, 0.125, 0.5625), BooleanOp.f_82695_);
        // E-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.875, 0.4375, 1.0, 0.9375, 0.5625), BooleanOp.f_82695_);
        // E-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.6875, 0.4375, 1.0, 0.75, 0.5625), BooleanOp.f_82695_);
        // E-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5625, 0.4375, 1.0, 0.625, 0.5625), BooleanOp.f_82695_);
        // E-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.78125, 0.3125, 0.4375, 0.84375, 0.6875, 0.5625), BooleanOp.f_82695_);

        // These complete the east arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.375, 0.4375, 1.0, 0.4375, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.25, 0.4375, 1.0, 0.3125, 0.5625), BooleanOp.f_82695_);
        // W
        // W-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.0625, 0.4375, 0.375, 0.125, 0.5625), BooleanOp.f_82695_);
        // W-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.875, 0.4375, 0.375, 0.9375, 0.5625), BooleanOp.f_82695_);
        // W-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.6875, 0.4375, 0.375, 0.75, 0.5625), BooleanOp.f_82695_);
        // W-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.5625, 0.4375, 0.375, 0.625, 0.5625), BooleanOp.f_82695_);
        // W-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.3125, 0.4375, 0.21875, 0.6875, 0.5625), BooleanOp.f_82695_);

        // These complete the west arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.375, 0.4375, 0.375, 0.4375, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.25, 0.4375, 0.375, 0.3125, 0.5625), BooleanOp.f_82695_);
        // N
        // N-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.0625, 0.0, 0.5625, 0.125, 0.375), BooleanOp.f_82695_);
        // N-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.875, 0.0, 0.5625, 0.9375, 0.375), BooleanOp.f_82695_);
        // N-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.0, 0.5625, 0.75, 0.375), BooleanOp.f_82695_);
        // N-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.0, 0.5625, 0.625, 0.375), BooleanOp.f_82695_);
        // N-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.15625, 0.5625, 0.6875, 0.21875), BooleanOp.f_82695_);

        // These complete the north arm's six rails. Nothing is added on the 0.625 to 1.0 side of
        // the third pair.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.0, 0.5625, 0.4375, 0.375), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.25, 0.0, 0.5625, 0.3125, 0.375), BooleanOp.f_82695_);
        return shape;
    }

    /**
     * The collision for the north, west and east arms. Each arm is 0.0625 higher than in
     * makeTShape_NWE, and the post and each r2 rail end at 1.3.
     */
    public static VoxelShape makeTCollision_NWE() {
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.3, 0.625), BooleanOp.f_82695_);
        // N
        // N-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.0, 0.5625, 0.1875, 0.375), BooleanOp.f_82695_);
        // N-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.9375, 0.0, 0.5625, 1.3, 0.375), BooleanOp.f_82695_);
        // N-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.0, 0.5625, 0.8125, 0.375), BooleanOp.f_82695_);
        // N-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.0, 0.5625, 0.6875, 0.375), BooleanOp.f_82695_);
        // N-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.15625, 0.5625, 0.75, 0.21875), BooleanOp.f_82695_);

        // These are the north arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.0, 0.5625, 0.5, 0.375), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.0, 0.5625, 0.375, 0.375), BooleanOp.f_82695_);
        // W
        // W-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.125, 0.4375, 0.375, 0.1875, 0.5625), BooleanOp.f_82695_);
        // W-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.9375, 0.4375, 0.375, 1.3, 0.5625), BooleanOp.f_82695_);
        // W-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.75, 0.4375, 0.375, 0.8125, 0.5625), BooleanOp.f_82695_);
        // W-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.625, 0.4375, 0.375, 0.6875, 0.5625), BooleanOp.f_82695_);
        // W-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.375, 0.4375, 0.21875, 0.75, 0.5625), BooleanOp.f_82695_);

        // These are the west arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.4375, 0.4375, 0.375, 0.5, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.3125, 0.4375, 0.375, 0.375, 0.5625), BooleanOp.f_82695_);
        // E
        // E-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.125, 0.4375, 1.0, 0.1875, 0.5625), BooleanOp.f_82695_);
        // E-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.9375, 0.4375, 1.0, 1.3, 0.5625), BooleanOp.f_82695_);
        // E-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.75, 0.4375, 1.0, 0.8125, 0.5625), BooleanOp.f_82695_);
        // E-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.625, 0.4375, 1.0, 0.6875, 0.5625), BooleanOp.f_82695_);
        // E-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.78125, 0.375, 0.4375, 0.84375, 0.75, 0.5625), BooleanOp.f_82695_);

        // These are the east arm's raised unlabelled rails; the south side stays open.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.4375, 0.4375, 1.0, 0.5, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.3125, 0.4375, 1.0, 0.375, 0.5625), BooleanOp.f_82695_);
        return shape;
    }

    //T_NES
    public static VoxelShape makeTShape_NES() {
        // Builds the post with east, north and south arms, for the case where only WEST is false.
        // The 0.0 to 0.375 stretch of the first pair stays empty.
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.0, 0.625), BooleanOp.f_82695_);
        // E
        // E-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.0625, 0.4375, 1.0, 0.125, 0.5625), BooleanOp.f_82695_);
        // E-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.875, 0.4375, 1.0, 0.9375, 0.5625), BooleanOp.f_82695_);
        // E-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.6875, 0.4375, 1.0, 0.75, 0.5625), BooleanOp.f_82695_);
        // E-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5625, 0.4375, 1.0, 0.625, 0.5625), BooleanOp.f_82695_);
        // E-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.78125, 0.3125, 0.4375, 0.84375, 0.6875, 0.5625), BooleanOp.f_82695_);

        // These complete the east arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.375, 0.4375, 1.0, 0.4375, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.25, 0.4375, 1.0, 0.3125, 0.5625), BooleanOp.f_82695_);
        // N
        // N-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.0625, 0.0, 0.5625, 0.125, 0.375), BooleanOp.f_82695_);
        // N-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.875, 0.0, 0.5625, 0.9375, 0.375), BooleanOp.f_82695_);
        // N-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.0, 0.5625, 0.75, 0.375), BooleanOp.f_82695_);
        // N-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.0, 0.5625, 0.625, 0.375), BooleanOp.f_82695_);
        // N-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.15625, 0.5625, 0.6875, 0.21875), BooleanOp.f_82695_);

        // These complete the north arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.0, 0.5625, 0.4375, 0.375), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.25, 0.0, 0.5625, 0.3125, 0.375), BooleanOp.f_82695_);
        // S
        // S-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.0625, 0.625, 0.5625, 0.125, 1.0), BooleanOp.f_82695_);
        // S-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.875, 0.625, 0.5625, 0.9375, 1.0), BooleanOp.f_82695_);
        // S-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.625, 0.5625, 0.75, 1.0), BooleanOp.f_82695_);
        // S-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.625, 0.5625, 0.625, 1.0), BooleanOp.f_82695_);
        // S-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.78125, 0.5625, 0.6875, 0.84375), BooleanOp.f_82695_);

        // These complete the south arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.625, 0.5625, 0.4375, 1.0), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.25, 0.625, 0.5625, 0.3125, 1.0), BooleanOp.f_82695_);
        return shape;
    }

    /**
     * The collision for the north, east and south arms, added in S, E, N order, with the same
     * raised heights and 1.3 tops as the other collisions.
     */
    public static VoxelShape makeTCollision_NES() {
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.3, 0.625), BooleanOp.f_82695_);
        // S
        // S-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.625, 0.5625, 0.1875, 1.0), BooleanOp.f_82695_);
        // S-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.9375, 0.625, 0.5625, 1.3, 1.0), BooleanOp.f_82695_);
        // S-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.625, 0.5625, 0.8125, 1.0), BooleanOp.f_82695_);
        // S-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.625, 0.5625, 0.6875, 1.0), BooleanOp.f_82695_);
        // S-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.78125, 0.5625, 0.75, 0.84375), BooleanOp.f_82695_);

        // These are the south arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.625, 0.5625, 0.5, 1.0), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.625, 0.5625, 0.375, 1.0), BooleanOp.f_82695_);
        // E
        // E-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.125, 0.4375, 1.0, 0.1875, 0.5625), BooleanOp.f_82695_);
        // E-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.9375, 0.4375, 1.0, 1.3, 0.5625), BooleanOp.f_82695_);
        // E-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.75, 0.4375, 1.0, 0.8125, 0.5625), BooleanOp.f_82695_);
        // E-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.625, 0.4375, 1.0, 0.6875, 0.5625), BooleanOp.f_82695_);
        // E-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.78125, 0.375, 0.4375, 0.84375, 0.75, 0.5625), BooleanOp.f_82695_);

        // These are the east arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.4375, 0.4375, 1.0, 0.5, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.3125, 0.4375, 1.0, 0.375, 0.5625), BooleanOp.f_82695_);
        // N
        // N-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.0, 0.5625, 0.1875, 0.375), BooleanOp.f_82695_);
        // N-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.9375, 0.0, 0.5625, 1.3, 0.375), BooleanOp.f_82695_);
        // N-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.0, 0.5625, 0.8125, 0.375), BooleanOp.f_82695_);
        // N-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.0, 0.5625, 0.6875, 0.375), BooleanOp.f_82695_);
        // N-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.15625, 0.5625, 0.75, 0.21875), BooleanOp.f_82695_);

        // These are the north arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.0, 0.5625, 0.5, 0.375), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.0, 0.5625, 0.375, 0.375), BooleanOp.f_82695_);
        return shape;
    }

    //T_ESW
    public static VoxelShape makeTShape_ESW() {
        // Builds the post with east, west and south arms, for the case where only NORTH is false,
        // leaving 0.0 to 0.375 on the third pair empty.
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.0, 0.625), BooleanOp.f_82695_);
        // E
        // E-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.0625, 0.4375, 1.0, 0.125, 0.5625), BooleanOp.f_82695_);
        // E-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.875, 0.4375, 1.0, 0.9375, 0.5625), BooleanOp.f_82695_);
        // E-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.6875, 0.4375, 1.0, 0.75, 0.5625), BooleanOp.f_82695_);
        // E-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5625, 0.4375, 1.0, 0.625, 0.5625), BooleanOp.f_82695_);
        // E-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.78125, 0.3125, 0.4375, 0.84375, 0.6875, 0.5625), BooleanOp.f_82695_);

        // These complete the east arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.375, 0.4375, 1.0, 0.4375, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.25, 0.4375, 1.0, 0.3125, 0.5625), BooleanOp.f_82695_);
        // W
        // W-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.0625, 0.4375, 0.375, 0.125, 0.5625), BooleanOp.f_82695_);
        // W-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.875, 0.4375, 0.375, 0.9375, 0.5625), BooleanOp.f_82695_);
        // W-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.6875, 0.4375, 0.375, 0.75, 0.5625), BooleanOp.f_82695_);
        // W-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.5625, 0.4375, 0.375, 0.625, 0.5625), BooleanOp.f_82695_);
        // W-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.3125, 0.4375, 0.21875, 0.6875, 0.5625), BooleanOp.f_82695_);

        // These complete the west arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.375, 0.4375, 0.375, 0.4375, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.25, 0.4375, 0.375, 0.3125, 0.5625), BooleanOp.f_82695_);
        // S
        // S-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.0625, 0.625, 0.5625, 0.125, 1.0), BooleanOp.f_82695_);
        // S-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.875, 0.625, 0.5625, 0.9375, 1.0), BooleanOp.f_82695_);
        // S-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.625, 0.5625, 0.75, 1.0), BooleanOp.f_82695_);
        // S-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.625, 0.5625, 0.625, 1.0), BooleanOp.f_82695_);
        // S-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.78125, 0.5625, 0.6875, 0.84375), BooleanOp.f_82695_);

        // These complete the south arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.625, 0.5625, 0.4375, 1.0), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.25, 0.625, 0.5625, 0.3125, 1.0), BooleanOp.f_82695_);
        return shape;
    }

    /**
     * The collision for the east, south and west arms, added in S, W, E order.
     */
    public static VoxelShape makeTCollision_ESW() {
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.3, 0.625), BooleanOp.f_82695_);
        // S
        // S-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.625, 0.5625, 0.1875, 1.0), BooleanOp.f_82695_);
        // S-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.9375, 0.625, 0.5625, 1.3, 1.0), BooleanOp.f_82695_);
        // S-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.625, 0.5625, 0.8125, 1.0), BooleanOp.f_82695_);
        // S-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.625, 0.5625, 0.6875, 1.0), BooleanOp.f_82695_);
        // S-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.78125, 0.5625, 0.75, 0.84375), BooleanOp.f_82695_);

        // These are the south arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.625, 0.5625, 0.5, 1.0), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.625, 0.5625, 0.375, 1.0), BooleanOp.f_82695_);
        // W
        // W-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.125, 0.4375, 0.375, 0.1875, 0.5625), BooleanOp.f_82695_);
        // W-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.9375, 0.4375, 0.375, 1.3, 0.5625), BooleanOp.f_82695_);
        // W-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.75, 0.4375, 0.375, 0.8125, 0.5625), BooleanOp.f_82695_);
        // W-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.625, 0.4375, 0.375, 0.6875, 0.5625), BooleanOp.f_82695_);
        // W-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.375, 0.4375, 0.21875, 0.75, 0.5625), BooleanOp.f_82695_);

        // These are the west arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.4375, 0.4375, 0.375, 0.5, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.3125, 0.4375, 0.375, 0.375, 0.5625), BooleanOp.f_82695_);
        // E
        // E-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.125, 0.4375, 1.0, 0.1875, 0.5625), BooleanOp.f_82695_);
        // E-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.9375, 0.4375, 1.0, 1.3, 0.5625), BooleanOp.f_82695_);
        // E-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.75, 0.4375, 1.0, 0.8125, 0.5625), BooleanOp.f_82695_);
        // E-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.625, 0.4375, 1.0, 0.6875, 0.5625), BooleanOp.f_82695_);
        // E-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.78125, 0.375, 0.4375, 0.84375, 0.75, 0.5625), BooleanOp.f_82695_);

        // These are the east arm's raised unlabelled rails; the north side stays open.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.4375, 0.4375, 1.0, 0.5, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.3125, 0.4375, 1.0, 0.375, 0.5625), BooleanOp.f_82695_);
        return shape;
    }

    //T_SWN
    public static VoxelShape makeTShape_SWN() {
        // Builds the post with west, north and south arms, for the case where only EAST is false,
        // leaving 0.625 to 1.0 on the first pair empty.
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.0, 0.625), BooleanOp.f_82695_);
        // W
        // W-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.0625, 0.4375, 0.375, 0.125, 0.5625), BooleanOp.f_82695_);
        // W-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.875, 0.4375, 0.375, 0.9375, 0.5625), BooleanOp.f_82695_);
        // W-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.6875, 0.4375, 0.375, 0.75, 0.5625), BooleanOp.f_82695_);
        // W-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.5625, 0.4375, 0.375, 0.625, 0.5625), BooleanOp.f_82695_);
        // W-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.3125, 0.4375, 0.21875, 0.6875, 0.5625), BooleanOp.f_82695_);

        // These complete the west arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.375, 0.4375, 0.375, 0.4375, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.25, 0.4375, 0.375, 0.3125, 0.5625), BooleanOp.f_82695_);
        // N
        // N-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.0625, 0.0, 0.5625, 0.125, 0.375), BooleanOp.f_82695_);
        // N-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.875, 0.0, 0.5625, 0.9375, 0.375), BooleanOp.f_82695_);
        // N-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.0, 0.5625, 0.75, 0.375), BooleanOp.f_82695_);
        // N-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.0, 0.5625, 0.625, 0.375), BooleanOp.f_82695_);
        // N-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.15625, 0.5625, 0.6875, 0.21875), BooleanOp.f_82695_);

        // These complete the north arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.0, 0.5625, 0.4375, 0.375), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.25, 0.0, 0.5625, 0.3125, 0.375), BooleanOp.f_82695_);
        // S
        // S-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.0625, 0.625, 0.5625, 0.125, 1.0), BooleanOp.f_82695_);
        // S-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.875, 0.625, 0.5625, 0.9375, 1.0), BooleanOp.f_82695_);
        // S-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.625, 0.5625, 0.75, 1.0), BooleanOp.f_82695_);
        // S-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.625, 0.5625, 0.625, 1.0), BooleanOp.f_82695_);
        // S-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.78125, 0.5625, 0.6875, 0.84375), BooleanOp.f_82695_);

        // These complete the south arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.625, 0.5625, 0.4375, 1.0), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.25, 0.625, 0.5625, 0.3125, 1.0), BooleanOp.f_82695_);
        return shape;
    }

    /**
     * The collision for the south, west and north arms, with each arm box 0.0625 above its outline
     * counterpart.
     */
    public static VoxelShape makeTCollision_SWN() {
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.3, 0.625), BooleanOp.f_82695_);
        // S
        // S-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.625, 0.5625, 0.1875, 1.0), BooleanOp.f_82695_);
        // S-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.9375, 0.625, 0.5625, 1.3, 1.0), BooleanOp.f_82695_);
        // S-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.625, 0.5625, 0.8125, 1.0), BooleanOp.f_82695_);
        // S-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.625, 0.5625, 0.6875, 1.0), BooleanOp.f_82695_);
        // S-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.78125, 0.5625, 0.75, 0.84375), BooleanOp.f_82695_);

        // These are the south arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.625, 0.5625, 0.5, 1.0), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.625, 0.5625, 0.375, 1.0), BooleanOp.f_82695_);
        // W
        // W-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.125, 0.4375, 0.375, 0.1875, 0.5625), BooleanOp.f_82695_);
        // W-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.9375, 0.4375, 0.375, 1.3, 0.5625), BooleanOp.f_82695_);
        // W-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.75, 0.4375, 0.375, 0.8125, 0.5625), BooleanOp.f_82695_);
        // W-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.625, 0.4375, 0.375, 0.6875, 0.5625), BooleanOp.f_82695_);
        // W-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.375, 0.4375, 0.21875, 0.75, 0.5625), BooleanOp.f_82695_);

        // These are the west arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.4375, 0.4375, 0.375, 0.5, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.3125, 0.4375, 0.375, 0.375, 0.5625), BooleanOp.f_82695_);
        // N
        // N-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.0, 0.5625, 0.1875, 0.375), BooleanOp.f_82695_);
        // N-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.9375, 0.0, 0.5625, 1.3, 0.375), BooleanOp.f_82695_);
        // N-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.0, 0.5625, 0.8125, 0.375), BooleanOp.f_82695_);
        // N-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.0, 0.5625, 0.6875, 0.375), BooleanOp.f_82695_);
        // N-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.15625, 0.5625, 0.75, 0.21875), BooleanOp.f_82695_);

        // These are the north arm's raised unlabelled rails; the east side stays open.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.0, 0.5625, 0.5, 0.375), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.0, 0.5625, 0.375, 0.375), BooleanOp.f_82695_);
        return shape;
    }

    //L_NE
    public static VoxelShape makeLShape_NE() {
        // Builds a corner: the post with north and east arms only, for NORTH and EAST true and the
        // other two flags false.
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.0, 0.625), BooleanOp.f_82695_);
        // N
        // N-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.0625, 0.0, 0.5625, 0.125, 0.375), BooleanOp.f_82695_);
        // N-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.875, 0.0, 0.5625, 0.9375, 0.375), BooleanOp.f_82695_);
        // N-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.0, 0.5625, 0.75, 0.375), BooleanOp.f_82695_);
        // N-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.0, 0.5625, 0.625, 0.375), BooleanOp.f_82695_);
        // N-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.15625, 0.5625, 0.6875, 0.21875), BooleanOp.f_82695_);

        // These complete the north arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.0, 0.5625, 0.4375, 0.375), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.25, 0.0, 0.5625, 0.3125, 0.375), BooleanOp.f_82695_);
        // E
        // E-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.0625, 0.4375, 1.0, 0.125, 0.5625), BooleanOp.f_82695_);
        // E-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.875, 0.4375, 1.0, 0.9375, 0.5625), BooleanOp.f_82695_);
        // E-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.6875, 0.4375, 1.0, 0.75, 0.5625), BooleanOp.f_82695_);
        // E-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5625, 0.4375, 1.0, 0.625, 0.5625), BooleanOp.f_82695_);
        // E-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.78125, 0.3125, 0.4375, 0.84375, 0.6875, 0.5625), BooleanOp.f_82695_);

        // These complete the east arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.375, 0.4375, 1.0, 0.4375, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.25, 0.4375, 1.0, 0.3125, 0.5625), BooleanOp.f_82695_);
        return shape;
    }

    /**
     * The corner collision for north and east, with the east arm added before the north arm.
     */
    public static VoxelShape makeLCollision_NE() {
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.3, 0.625), BooleanOp.f_82695_);
        // E
        // E-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.125, 0.4375, 1.0, 0.1875, 0.5625), BooleanOp.f_82695_);
        // E-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.9375, 0.4375, 1.0, 1.3, 0.5625), BooleanOp.f_82695_);
        // E-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.75, 0.4375, 1.0, 0.8125, 0.5625), BooleanOp.f_82695_);
        // E-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.625, 0.4375, 1.0, 0.6875, 0.5625), BooleanOp.f_82695_);
        // E-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.78125, 0.375, 0.4375, 0.84375, 0.75, 0.5625), BooleanOp.f_82695_);

        // These are the east arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.4375, 0.4375, 1.0, 0.5, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.3125, 0.4375, 1.0, 0.375, 0.5625), BooleanOp.f_82695_);
        // N
        // N-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.0, 0.5625, 0.1875, 0.375), BooleanOp.f_82695_);
        // N-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.9375, 0.0, 0.5625, 1.3, 0.375), BooleanOp.f_82695_);
        // N-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.0, 0.5625, 0.8125, 0.375), BooleanOp.f_82695_);
        // N-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.0, 0.5625, 0.6875, 0.375), BooleanOp.f_82695_);
        // N-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.15625, 0.5625, 0.75, 0.21875), BooleanOp.f_82695_);

        // These are the north arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.0, 0.5625, 0.5, 0.375), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.0, 0.5625, 0.375, 0.375), BooleanOp.f_82695_);
        return shape;
    }

    //L_ES
    public static VoxelShape makeLShape_ES() {
        // Builds a corner with the south and east arms, for EAST and SOUTH true and the other two
        // flags false.
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.0, 0.625), BooleanOp.f_82695_);
        // S
        // S-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.0625, 0.625, 0.5625, 0.125, 1.0), BooleanOp.f_82695_);
        // S-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.875, 0.625, 0.5625, 0.9375, 1.0), BooleanOp.f_82695_);
        // S-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.625, 0.5625, 0.75, 1.0), BooleanOp.f_82695_);
        // S-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.625, 0.5625, 0.625, 1.0), BooleanOp.f_82695_);
        // S-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.78125, 0.5625, 0.6875, 0.84375), BooleanOp.f_82695_);

        // These complete the south arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.625, 0.5625, 0.4375, 1.0), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.25, 0.625, 0.5625, 0.3125, 1.0), BooleanOp.f_82695_);
        // E
        // E-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.0625, 0.4375, 1.0, 0.125, 0.5625), BooleanOp.f_82695_);
        // E-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.875, 0.4375, 1.0, 0.9375, 0.5625), BooleanOp.f_82695_);
        // E-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.6875, 0.4375, 1.0, 0.75, 0.5625), BooleanOp.f_82695_);
        // E-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5625, 0.4375, 1.0, 0.625, 0.5625), BooleanOp.f_82695_);
        // E-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.78125, 0.3125, 0.4375, 0.84375, 0.6875, 0.5625), BooleanOp.f_82695_);

        // These complete the east arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.375, 0.4375, 1.0, 0.4375, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.25, 0.4375, 1.0, 0.3125, 0.5625), BooleanOp.f_82695_);
        return shape;
    }

    /**
     * The corner collision for east and south, with both arms raised 0.0625 and each top rail
     * reaching 1.3.
     */
    public static VoxelShape makeLCollision_ES() {
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.3, 0.625), BooleanOp.f_82695_);
        // E
        // E-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.125, 0.4375, 1.0, 0.1875, 0.5625), BooleanOp.f_82695_);
        // E-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.9375, 0.4375, 1.0, 1.3, 0.5625), BooleanOp.f_82695_);
        // E-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.75, 0.4375, 1.0, 0.8125, 0.5625), BooleanOp.f_82695_);
        // E-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.625, 0.4375, 1.0, 0.6875, 0.5625), BooleanOp.f_82695_);
        // E-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.78125, 0.375, 0.4375, 0.84375, 0.75, 0.5625), BooleanOp.f_82695_);

        // These are the east arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.4375, 0.4375, 1.0, 0.5, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.3125, 0.4375, 1.0, 0.375, 0.5625), BooleanOp.f_82695_);
        // S
        // S-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.625, 0.5625, 0.1875, 1.0), BooleanOp.f_82695_);
        // S-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.9375, 0.625, 0.5625, 1.3, 1.0), BooleanOp.f_82695_);
        // S-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.625, 0.5625, 0.8125, 1.0), BooleanOp.f_82695_);
        // S-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.625, 0.5625, 0.6875, 1.0), BooleanOp.f_82695_);
        // S-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.78125, 0.5625, 0.75, 0.84375), BooleanOp.f_82695_);

        // These are the south arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.625, 0.5625, 0.5, 1.0), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.625, 0.5625, 0.375, 1.0), BooleanOp.f_82695_);
        return shape;
    }

    //L_SW
    public static VoxelShape makeLShape_SW() {
        // Builds a corner with the south and west arms, for SOUTH and WEST true and the other two
        // flags false.
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.0, 0.625), BooleanOp.f_82695_);
        // S
        // S-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.0625, 0.625, 0.5625, 0.125, 1.0), BooleanOp.f_82695_);
        // S-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.875, 0.625, 0.5625, 0.9375, 1.0), BooleanOp.f_82695_);
        // S-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.625, 0.5625, 0.75, 1.0), BooleanOp.f_82695_);
        // S-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.625, 0.5625, 0.625, 1.0), BooleanOp.f_82695_);
        // S-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.78125, 0.5625, 0.6875, 0.84375), BooleanOp.f_82695_);

        // These complete the south arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.625, 0.5625, 0.4375, 1.0), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.25, 0.625, 0.5625, 0.3125, 1.0), BooleanOp.f_82695_);
        // W
        // W-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.0625, 0.4375, 0.375, 0.125, 0.5625), BooleanOp.f_82695_);
        // W-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.875, 0.4375, 0.375, 0.9375, 0.5625), BooleanOp.f_82695_);
        // W-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.6875, 0.4375, 0.375, 0.75, 0.5625), BooleanOp.f_82695_);
        // W-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.5625, 0.4375, 0.375, 0.625, 0.5625), BooleanOp.f_82695_);
        // W-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.3125, 0.4375, 0.21875, 0.6875, 0.5625), BooleanOp.f_82695_);

        // These complete the west arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.375, 0.4375, 0.375, 0.4375, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.25, 0.4375, 0.375, 0.3125, 0.5625), BooleanOp.f_82695_);
        return shape;
    }

    /**
     * The corner collision for south and west, with the west arm added first.
     */
    public static VoxelShape makeLCollision_SW() {
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.3, 0.625), BooleanOp.f_82695_);
        // W
        // W-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.125, 0.4375, 0.375, 0.1875, 0.5625), BooleanOp.f_82695_);
        // W-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.9375, 0.4375, 0.375, 1.3, 0.5625), BooleanOp.f_82695_);
        // W-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.75, 0.4375, 0.375, 0.8125, 0.5625), BooleanOp.f_82695_);
        // W-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.625, 0.4375, 0.375, 0.6875, 0.5625), BooleanOp.f_82695_);
        // W-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.375, 0.4375, 0.21875, 0.75, 0.5625), BooleanOp.f_82695_);

        // These are the west arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.4375, 0.4375, 0.375, 0.5, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.3125, 0.4375, 0.375, 0.375, 0.5625), BooleanOp.f_82695_);
        // S
        // S-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.625, 0.5625, 0.1875, 1.0), BooleanOp.f_82695_);
        // S-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.9375, 0.625, 0.5625, 1.3, 1.0), BooleanOp.f_82695_);
        // S-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.625, 0.5625, 0.8125, 1.0), BooleanOp.f_82695_);
        // S-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.625, 0.5625, 0.6875, 1.0), BooleanOp.f_82695_);
        // S-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.78125, 0.5625, 0.75, 0.84375), BooleanOp.f_82695_);

        // These are the south arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.625, 0.5625, 0.5, 1.0), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.625, 0.5625, 0.375, 1.0), BooleanOp.f_82695_);
        return shape;
    }

    //L_WN
    public static VoxelShape makeLShape_WN() {
        // Builds a corner with the north and west arms, for NORTH and WEST true and the other two
        // flags false.
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.0, 0.625), BooleanOp.f_82695_);
        // N
        // N-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.0625, 0.0, 0.5625, 0.125, 0.375), BooleanOp.f_82695_);
        // N-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.875, 0.0, 0.5625, 0.9375, 0.375), BooleanOp.f_82695_);
        // N-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.0, 0.5625, 0.75, 0.375), BooleanOp.f_82695_);
        // N-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.0, 0.5625, 0.625, 0.375), BooleanOp.f_82695_);
        // N-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.15625, 0.5625, 0.6875, 0.21875), BooleanOp.f_82695_);

        // These complete the north arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.0, 0.5625, 0.4375, 0.375), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.25, 0.0, 0.5625, 0.3125, 0.375), BooleanOp.f_82695_);
        // W
        // W-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.0625, 0.4375, 0.375, 0.125, 0.5625), BooleanOp.f_82695_);
        // W-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.875, 0.4375, 0.375, 0.9375, 0.5625), BooleanOp.f_82695_);
        // W-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.6875, 0.4375, 0.375, 0.75, 0.5625), BooleanOp.f_82695_);
        // W-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.5625, 0.4375, 0.375, 0.625, 0.5625), BooleanOp.f_82695_);
        // W-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.3125, 0.4375, 0.21875, 0.6875, 0.5625), BooleanOp.f_82695_);

        // These complete the west arm's six rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.375, 0.4375, 0.375, 0.4375, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.25, 0.4375, 0.375, 0.3125, 0.5625), BooleanOp.f_82695_);
        return shape;
    }

    /**
     * The corner collision for west and north, the last of the sixteen collision factories.
     */
    public static VoxelShape makeLCollision_WN() {
        VoxelShape shape = Shapes.m_83040_();
        // POST
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.0, 0.375, 0.625, 1.3, 0.625), BooleanOp.f_82695_);
        // W
        // W-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.125, 0.4375, 0.375, 0.1875, 0.5625), BooleanOp.f_82695_);
        // W-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.9375, 0.4375, 0.375, 1.3, 0.5625), BooleanOp.f_82695_);
        // W-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.75, 0.4375, 0.375, 0.8125, 0.5625), BooleanOp.f_82695_);
        // W-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.625, 0.4375, 0.375, 0.6875, 0.5625), BooleanOp.f_82695_);
        // W-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.375, 0.4375, 0.21875, 0.75, 0.5625), BooleanOp.f_82695_);

        // These are the west arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.4375, 0.4375, 0.375, 0.5, 0.5625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0, 0.3125, 0.4375, 0.375, 0.375, 0.5625), BooleanOp.f_82695_);
        // N
        // N-r1
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.0, 0.5625, 0.1875, 0.375), BooleanOp.f_82695_);
        // N-r2
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.9375, 0.0, 0.5625, 1.3, 0.375), BooleanOp.f_82695_);
        // N-r3
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.0, 0.5625, 0.8125, 0.375), BooleanOp.f_82695_);
        // N-r4
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.0, 0.5625, 0.6875, 0.375), BooleanOp.f_82695_);
        // N-strut
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.15625, 0.5625, 0.75, 0.21875), BooleanOp.f_82695_);

        // These are the north arm's raised unlabelled rails.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.0, 0.5625, 0.5, 0.375), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.3125, 0.0, 0.5625, 0.375, 0.375), BooleanOp.f_82695_);
        return shape;
    }

    /**
     * Registers the state properties with the builder. Every property that m_61143_ or m_61124_
     * touches elsewhere in this class is among the six listed here.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Runs the parent's version first, so whatever it adds stays in the builder alongside
        // these six.
        super.m_7926_(builder);
        // FACING and WATERLOGGED come from BlockStateProperties, and the other four are this
        // class's own. Leaving one out would leave the constructor, the shape methods, m_7417_ or
        // m_5573_ using a property the builder never received.
        builder.m_61104_(NORTH).m_61104_(EAST).m_61104_(SOUTH).m_61104_(WEST).m_61104_(FACING).m_61104_(WATERLOGGED);
    }

    /**
     * Returns one of the sixteen SHAPE_ fields, chosen only from NORTH, EAST, WEST and SOUTH.
     * Level, pos and context are never read, so the same four flags always give the same shared
     * instance wherever the block is.
     */
    @Nullable
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Each flag is read once into a local so that every condition below can test all four.
        boolean north = state.m_61143_(NORTH);
        boolean east = state.m_61143_(EAST);
        boolean west = state.m_61143_(WEST);
        boolean south = state.m_61143_(SOUTH);
        // The sixteen branches cover all sixteen combinations of the four flags, so this starting
        // value is replaced in every case.
        VoxelShape returnShape = Shapes.m_83040_();

        // Each condition fixes all four flags, so the branches are mutually exclusive and their
        // order does not matter. For example, north true, east true, west false and south true
        // reaches only the T_NES branch and returns SHAPE_T_NES. Adding a shape here means adding
        // the matching branch in m_5939_ as well.
        if (!north && !east && !west && !south) {
            //POST
            returnShape = SHAPE_POST;
        } else if (north && !east && !west && !south) {
            //N
            returnShape = SHAPE_SINGLE_N;
        } else if (!north && east && !west && !south) {
            //E
            returnShape = SHAPE_SINGLE_E;
        } else if (!north && !east && west && !south) {
            //W
            returnShape = SHAPE_SINGLE_W;
        } else if (!north && !east && !west && south) {
            //S
            returnShape = SHAPE_SINGLE_S;
        } else if (north && east && west && south) {
            //PLUS
            returnShape = SHAPE_PLUS;
        } else if (north && !east && !west && south) {
            //====== (NORTH-SOUTH)
            returnShape = SHAPE_LONG_NS;
        } else if (!north && east && west && !south) {
            //====== (EAST-WEST)
            returnShape = SHAPE_LONG_EW;
        } else if (north && !east && west && !south) {
            //L_WN
            returnShape = SHAPE_L_WN;
        } else if (north && east && !west && !south) {
            //L_NE
            returnShape = SHAPE_L_NE;
        } else if (!north && !east && west && south) {
            //L_SW
            returnShape = SHAPE_L_SW;
        } else if (!north && east && !west && south) {
            //L_ES
            returnShape = SHAPE_L_ES;
        } else if (north && east && !west && south) {
            //T_NES
            returnShape = SHAPE_T_NES;
        } else if (north && east && west && !south) {
            //T_NWE
            returnShape = SHAPE_T_NWE;
        } else if (north && !east && west && south) {
            //T_SWN
            returnShape = SHAPE_T_SWN;
        } else if (!north && east && west && south) {
            //T_ESW
            returnShape = SHAPE_T_ESW;
        }

        // The field object itself is returned, so all positions with the same four flags share one
        // shape instance.
        return returnShape;
    }

    /**
     * Returns the COLLISION_ field for the same flag combination m_5940_ uses for its SHAPE_
     * field. The two branch chains test the same conditions in the same order, so each outline has
     * its raised, 1.3-tall collision partner. Only the state argument is read.
     */
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // These are the same four reads as in m_5940_; FACING and WATERLOGGED do not affect the
        // collision either.
        boolean north = state.m_61143_(NORTH);
        boolean east = state.m_61143_(EAST);
        boolean west = state.m_61143_(WEST);
        boolean south = state.m_61143_(SOUTH);
        // As in m_5940_, every one of the sixteen flag combinations assigns a field below, so this
        // value is always replaced.
        VoxelShape returnCollision = Shapes.m_83040_();

        // For example, only EAST and WEST true selects COLLISION_LONG_EW, the post-free run whose
        // lowest box starts at 0.125. All four true selects COLLISION_PLUS.
        if (!north && !east && !west && !south) {
            //POST
            returnCollision = COLLISION_POST;
        } else if (north && !east && !west && !south) {
            //N
            returnCollision = COLLISION_SINGLE_N;
        } else if (!north && east && !west && !south) {
            //E
            returnCollision = COLLISION_SINGLE_E;
        } else if (!north && !east && west && !south) {
            //W
            returnCollision = COLLISION_SINGLE_W;
        } else if (!north && !east && !west && south) {
            //S
            returnCollision = COLLISION_SINGLE_S;
        } else if (north && east && west && south) {
            //PLUS
            returnCollision = COLLISION_PLUS;
        } else if (north && !east && !west && south) {
            //====== (NORTH-SOUTH)
            returnCollision = COLLISION_LONG_NS;
        } else if (!north && east && west && !south) {
            //====== (EAST-WEST)
            returnCollision = COLLISION_LONG_EW;
        } else if (north && !east && west && !south) {
            //L_WN
            returnCollision = COLLISION_L_WN;
        } else if (north && east && !west && !south) {
            //L_NE
            returnCollision = COLLISION_L_NE;
        } else if (!north && !east && west && south) {
            //L_SW
            returnCollision = COLLISION_L_SW;
        } else if (!north && east && !west && south) {
            //L_ES
            returnCollision = COLLISION_L_ES;
        } else if (north && east && !west && south) {
            //T_NES
            returnCollision = COLLISION_T_NES;
        } else if (north && east && west && !south) {
            //T_NWE
            returnCollision = COLLISION_T_NWE;
        } else if (north && !east && west && south) {
            //T_SWN
            returnCollision = COLLISION_T_SWN;
        } else if (!north && east && west && south) {
            //T_ESW
            returnCollision = COLLISION_T_ESW;
        }

        // This returns a shared static shape, never a new one per call.
        return returnCollision;
    }

    /**
     * Only FACING turns. NORTH, EAST, SOUTH and WEST are carried over unchanged, so a rotated
     * state keeps its arm flags on the original compass sides. m_7417_ and m_5573_ are the only
     * methods in this class that work them out.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // The returned state differs from the input only in FACING. Because neither shape method
        // reads FACING, the outline and collision for the turned state are the same as before
        // unless m_7417_ later recomputes the arm flags.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Only FACING is read. The value mirror.m_54846_ derives from it is passed to state.m_60717_,
     * and the arm flags and WATERLOGGED are not touched here.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Ignores which neighbour changed: direction, newState and newPos are never read, and all four
     * sides are checked again on every call. FACING and WATERLOGGED are returned as they were.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState newState, LevelAccessor level, BlockPos pos, BlockPos newPos) {
        // When the state is waterlogged, this calls level.m_186469_ with this position,
        // Fluids.f_76193_ and the value Fluids.f_76193_.m_6718_ gives for this level. It does so
        // before the flags are recomputed and whether or not any flag changes.
        if (state.m_61143_(WATERLOGGED)) {
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        // For a Fence to the north and a FenceGateBlock to the east, with any other block south
        // and west, this yields NORTH and EAST true. m_5940_ maps that to SHAPE_L_NE and m_5939_
        // to COLLISION_L_NE.
        boolean north = this.isConnectable(level, pos, Direction.NORTH);
        boolean east = this.isConnectable(level, pos, Direction.EAST);
        boolean south = this.isConnectable(level, pos, Direction.SOUTH);
        boolean west = this.isConnectable(level, pos, Direction.WEST);

        // The result is built from the incoming state, so only the four arm flags are replaced and
        // everything else carries over.
        return state.m_61124_(NORTH, north).m_61124_(EAST, east).m_61124_(SOUTH, south).m_61124_(WEST, west);
    }

    /**
     * Decides whether a side counts as an arm. It is shared by m_7417_ and m_5573_, so placement
     * and later updates use the same rule.
     */
    private boolean isConnectable(LevelAccessor level, BlockPos source, Direction direction) {
        // Looks at the block one step from source in the given direction, never at source itself.
        BlockState state = level.m_8055_(source.m_121945_(direction));
        // Makes three instanceof tests on the neighbour's block: this class and its subclasses,
        // FenceBlock, and FenceGateBlock. Any other block gives false. The neighbour's own state,
        // such as which way a gate faces or whether a neighbouring Fence has its matching arm, is
        // not consulted.
        return state.m_60734_() instanceof Fence || state.m_60734_() instanceof FenceBlock || state.m_60734_() instanceof FenceGateBlock;
    }

    /**
     * Branches on WATERLOGGED alone: true gives Fluids.f_76193_.m_76068_(false), and false falls
     * back to the parent's result for this state.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        // Arm flags and FACING play no part here, so any shape configuration can report either
        // fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * On placement, FACING is taken from the context. WATERLOGGED is true only when the fluid type
     * at the context's position is exactly Fluids.f_76193_, compared by identity. The four arm
     * flags are worked out from the neighbours, as m_7417_ does.
     */
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Reads the fluid at the placement position from the context's level before the new state
        // exists, so WATERLOGGED reflects what was there when placing.
        FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
        // All six properties are set on super's result, so none of its values for them survive.
        // The arm flags come from direct isConnectable calls with the context's level and
        // position, so this method does not reach the WATERLOGGED branch in m_7417_.
        return super.m_5573_(context)
                .m_61124_(FACING, context.m_8125_())
                .m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_)
                .m_61124_(NORTH, this.isConnectable(context.m_43725_(), context.m_8083_(), Direction.NORTH))
                .m_61124_(EAST, this.isConnectable(context.m_43725_(), context.m_8083_(), Direction.EAST))
                .m_61124_(SOUTH, this.isConnectable(context.m_43725_(), context.m_8083_(), Direction.SOUTH))
                .m_61124_(WEST, this.isConnectable(context.m_43725_(), context.m_8083_(), Direction.WEST));
    }

}
