/*
 * Sliding doors: a click toggles f_52727_ at the clicked half, and a change in redstone power sets
 * f_52727_ and f_52729_ together. Both paths then call openNeighborDoor. It copies f_52727_ onto a
 * matching SlidingDoors beside the door, so a double door moves as one. Shapes are thin centred
 * panels chosen from f_52726_, and the collision shape changes while f_52727_ is set. Writes use
 * flag 2 and play the SLIDE sound from soundsInit.
 */
package io.github.jalrotix.blocks;

import io.github.jalrotix.init.soundsInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class SlidingDoors extends DoorBlock implements SimpleWaterloggedBlock {
    /**
     * Private waterlogged flag; it has to stay in the m_7926_ list for the constructor and m_5888_
     * to read it.
     */
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * openNeighborDoor compares this value: two doors pair only when their HINGE values differ,
     * e.g. one LEFT beside one RIGHT.
     */
    public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.f_61394_;

    /**
     * Spans 0 to 16 along x and y but only 7 to 9 along z, a panel 2 units thick through the
     * middle of the block.
     */
    protected static final VoxelShape EAST_WEST = Block.m_49796_(0D, 0D, 7.0D, 16.0D, 16.0D, 9.0D);
    /**
     * The same panel turned a quarter: 7 to 9 along x and the full length along z.
     */
    protected static final VoxelShape NORTH_SOUTH = Block.m_49796_(7.0D, 0D, 0D, 9.0D, 16.0D, 16.0D);

    /**
     * The outline depends only on f_52726_, not on f_52727_, so an open door keeps its panel.
     * NORTH and SOUTH give EAST_WEST; EAST and every other direction, WEST included, fall to the
     * default and give NORTH_SOUTH.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context)
    {
        switch(state.m_61143_(f_52726_))
        {
            case NORTH:
                return EAST_WEST;
            case SOUTH:
                return EAST_WEST;
            case EAST:
                return NORTH_SOUTH;
            default:
                return NORTH_SOUTH;
        }
    }
    /**
     * While f_52727_ is set the result is Shapes.m_83040_() instead of a panel; otherwise the
     * direction picks a panel the same way m_5940_ does.
     */
    public VoxelShape m_5939_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context)
    {

        if (state.m_61143_(f_52727_)) {
            return Shapes.m_83040_();
        } else {
            return switch (state.m_61143_(f_52726_)) {
                case EAST, WEST -> NORTH_SOUTH;
                case SOUTH, NORTH -> EAST_WEST;
                // UP and DOWN are listed so the switch expression covers every Direction; they
                // yield null.
                case UP, DOWN -> null;
            };

        }
    }

    public SlidingDoors(BlockBehaviour.Properties properties, BlockSetType setType) {
        super(properties, setType);
        // Sets all six properties registered in m_7926_: f_52726_ NORTH, HINGE LEFT, f_52730_
        // LOWER, and WATERLOGGED, f_52727_ and f_52729_ false. A property set here has to be in
        // that list.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(WATERLOGGED,false).m_61124_(f_52727_, false).m_61124_(HINGE, DoorHingeSide.LEFT)
                .m_61124_(f_52729_,false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // super is not called, so the state definition holds exactly these six properties.
        builder.m_61104_(f_52730_,f_52726_,f_52727_,HINGE,f_52729_,WATERLOGGED);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged door reports the m_76145_() state of Fluids.f_76193_; otherwise
        // DoorBlock's answer is kept.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76145_() : super.m_5888_(state);
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player playerIn, InteractionHand handIn, BlockHitResult hit) {
        // m_61122_ flips the boolean but leaves f_52729_ alone. A click can therefore shut a
        // powered door, and it stays shut until the power changes.
        state = state.m_61122_(f_52727_);

        // Only the clicked half is written here. openNeighborDoor then copies the already flipped
        // value to the door beside it.
        level.m_7731_(pos, state,2);
        openNeighborDoor(level,pos,state);
        // Pitch is a random float times 0.2 plus 0.8; a draw of 0.5 gives 0.9.
        level.m_5594_(null, pos, soundsInit.SLIDE.get(), SoundSource.BLOCKS, 0.5F, level.f_46441_.m_188501_() * 0.2F + 0.8F);
        // Waterlogged doors also pass pos and Fluids.f_76193_ to m_183324_(); the click returns
        // SUCCESS either way.
        if(state.m_61143_(WATERLOGGED)){
            level.m_183324_().m_183582_(pos, Fluids.f_76193_);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.SUCCESS;
    }

    /**
     * Runs on every neighbour update, but only a change in power acts. When either half sees a
     * new redstone signal, the door is forced open and powered; when the signal goes, it is forced
     * closed and unpowered. A door opened by hand stays open under other neighbour updates. Each
     * half decides on its own, so both halves end up in the same state.
     */
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        // signal at this half or at the other half of the door
        boolean powered = level.m_276867_(pos) || level.m_276867_(pos.m_121945_(state.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN));
        // Unchanged power stops here. For example, no signal with f_52729_ already false returns
        // at once, so a door opened by hand stays open.
        if (powered == state.m_61143_(f_52729_)) return;
        if(powered){
            // Both flags are set together, so later updates under the same power stop at the check
            // above.
            state = state.m_61124_(f_52727_,true);
            state = state.m_61124_(f_52729_,true);
            level.m_7731_(pos,state, 2);
            level.m_5594_(null, pos, soundsInit.SLIDE.get(), SoundSource.BLOCKS, 0.5F, level.f_46441_.m_188501_() * 0.2F + 0.8F);

            // The new open state goes to the paired door at the same half.
            openNeighborDoor(level,pos,state);

        } else if (level.m_276867_(pos) && level.m_276867_(pos.m_121945_(state.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN))) {

        }
        else {
            // The sound plays only if f_52727_ was set, so losing power on a door a click had
            // already shut is silent.
            if (state.m_61143_(f_52727_)) {
                level.m_5594_(null, pos, soundsInit.SLIDE.get(), SoundSource.BLOCKS, 0.5F, level.f_46441_.m_188501_() * 0.2F + 0.8F);
            }
            // Both flags are cleared, so losing power closes the door even if a click had reopened
            // it while powered.
            state = state.m_61124_(f_52727_,false);
            state = state.m_61124_(f_52729_,false);

            level.m_7731_(pos,state, 2);
            // The closed state is copied to the paired door as well.
            openNeighborDoor(level,pos,state);
        }
    }

    /**
     * Copies f_52727_ to the block beside the door only if it is a SlidingDoors with the same
     * f_52726_, a different HINGE and the same f_52730_ half. Any other block is left untouched.
     */
    protected void openNeighborDoor(LevelAccessor level, BlockPos source, BlockState state) {
        var targetPos = source.m_121945_(getDirectionToNeighborDoor(state));
        var neighborState = level.m_8055_(targetPos);

        // Returns before reading any property from a block that is not a SlidingDoors.
        if (!(neighborState.m_60734_() instanceof SlidingDoors)) return;

        var stateDirection = state.m_61143_(f_52726_);
        var neighborDirection = neighborState.m_61143_(f_52726_);
        if (stateDirection == neighborDirection) {
            var stateHinge = state.m_61143_(HINGE);
            var neighborHinge = neighborState.m_61143_(HINGE);
            if (stateHinge != neighborHinge) {
                var stateHalf = state.m_61143_(f_52730_);
                var neighborHalf = neighborState.m_61143_(f_52730_);
                if (stateHalf == neighborHalf) {
                    // Only f_52727_ is copied; the neighbour's f_52729_ stays as it was, and the
                    // neighbour's own openNeighborDoor is not called here.
                    level.m_7731_(targetPos, neighborState.m_61124_(f_52727_, state.m_61143_(f_52727_)),2);
                }
            }
        }
    }
    /**
     * Chooses the side where the paired door stands: f_52728_ LEFT turns the facing with
     * m_122427_, and any other value uses m_122428_.
     */
    @NotNull
    private static Direction getDirectionToNeighborDoor(@NotNull BlockState state) {
        var doorDir = state.m_61143_(f_52726_);

        if (state.m_61143_(f_52728_) == DoorHingeSide.LEFT) {
            return doorDir.m_122427_();
        } else {
            return doorDir.m_122428_();
        }
    }
}
