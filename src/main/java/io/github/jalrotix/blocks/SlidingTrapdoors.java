/*
 * Sliding trapdoors: a click toggles f_57514_, and a change in redstone power sets f_57514_ and
 * f_57516_ together. Each path writes the state with flag 2 and plays the SLIDE sound. Nothing is
 * copied to neighbouring blocks, so every change stays at one position. Shapes are the same
 * upright panels as the sliding doors, picked by f_54117_, and f_57515_ decides which extra block
 * is checked for power.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlidingTrapdoors extends TrapDoorBlock implements SimpleWaterloggedBlock {
    /**
     * Private waterlogged flag; the constructor sets it false and m_7926_ has to list it.
     */
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The same upright 2-unit panels as SlidingDoors, so both shape methods return a standing
     * panel, never a flat slab, for either f_57515_ half.
     */
    protected static final VoxelShape EAST_WEST = Block.m_49796_(0D, 0D, 7.0D, 16.0D, 16.0D, 9.0D);
    protected static final VoxelShape NORTH_SOUTH = Block.m_49796_(7.0D, 0D, 0D, 9.0D, 16.0D, 16.0D);

    /**
     * The outline ignores f_57514_ and f_57515_: NORTH and SOUTH give EAST_WEST, while EAST and
     * every other direction give NORTH_SOUTH.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context)
    {
        switch(state.m_61143_(TrapDoorBlock.f_54117_))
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
    public VoxelShape m_5939_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context)
    {

        // While f_57514_ is set the result is Shapes.m_83040_(); otherwise the direction picks a
        // panel as in m_5940_.
        if (state.m_61143_(TrapDoorBlock.f_57514_)) {
            return Shapes.m_83040_();
        } else {
            return switch (state.m_61143_(TrapDoorBlock.f_54117_)) {
                case EAST, WEST -> NORTH_SOUTH;
                case SOUTH, NORTH -> EAST_WEST;
                // UP and DOWN are listed so the switch expression covers every Direction; they
                // yield null.
                case UP, DOWN -> null;
            };

        }
    }

    public SlidingTrapdoors(BlockBehaviour.Properties properties, BlockSetType setType) {
        super(properties, setType);
        // Sets all five properties registered in m_7926_: f_54117_ NORTH, f_57515_ BOTTOM, and
        // WATERLOGGED, f_57514_ and f_57516_ false.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(TrapDoorBlock.f_54117_, Direction.NORTH).m_61124_(WATERLOGGED,false).m_61124_(TrapDoorBlock.f_57514_, false).m_61124_(TrapDoorBlock.f_57515_, Half.BOTTOM)
                .m_61124_(TrapDoorBlock.f_57516_,false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // super is not called, so the state definition holds exactly these five properties.
        builder.m_61104_(TrapDoorBlock.f_57515_,TrapDoorBlock.f_54117_,TrapDoorBlock.f_57514_,TrapDoorBlock.f_57516_,WATERLOGGED);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged trapdoor reports the m_76145_() state of Fluids.f_76193_; otherwise
        // TrapDoorBlock's answer is kept.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76145_() : super.m_5888_(state);
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player playerIn, InteractionHand handIn, BlockHitResult hit) {
        // The click flips f_57514_ and leaves f_57516_. A powered trapdoor can therefore be shut
        // by hand, and it stays shut until the power changes.
        state = state.m_61122_(TrapDoorBlock.f_57514_);
        level.m_7731_(pos, state,2);
        // Pitch is 0.8 plus 0.2 times a random float; a draw of 0.25 gives 0.85.
        level.m_5594_(null, pos, soundsInit.SLIDE.get(), SoundSource.BLOCKS, 0.5F, level.f_46441_.m_188501_() * 0.2F + 0.8F);
        // Waterlogged trapdoors also pass pos and Fluids.f_76193_ to m_183324_(); both paths
        // return SUCCESS.
        if(state.m_61143_(WATERLOGGED)){
            level.m_183324_().m_183582_(pos, Fluids.f_76193_);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.SUCCESS;
    }

    /**
     * A bottom trapdoor also checks the block above it for a signal, and a top trapdoor checks the
     * block below. Only a change in power acts: a new signal at either spot forces it open and
     * powered, and its loss closes it, with the slide sound only if it was open. A trapdoor opened
     * by hand stays open under other neighbour updates.
     */
    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving)
    {
        // signal at this block or at the block above (bottom half) / below (top half)
        boolean powered = level.m_276867_(pos) || level.m_276867_(pos.m_121945_(state.m_61143_(TrapDoorBlock.f_57515_) == Half.BOTTOM ? Direction.UP : Direction.DOWN));
        // Unchanged power ends here. For example, no signal with f_57516_ false keeps a trapdoor
        // opened by hand open.
        if (powered == state.m_61143_(TrapDoorBlock.f_57516_)) return;
        if(powered)
        {
            // Both flags are set together, so later updates under the same power stop at the check
            // above.
            state = state.m_61124_(TrapDoorBlock.f_57514_, true);
            state = state.m_61124_(TrapDoorBlock.f_57516_, true);
            level.m_7731_(pos, state, 2);
            level.m_5594_(null, pos, soundsInit.SLIDE.get(), SoundSource.BLOCKS, 0.5F, level.f_46441_.m_188501_() * 0.2F + 0.8F);

        }
        else if(level.m_276867_(pos) && level.m_276867_(pos.m_121945_(state.m_61143_(TrapDoorBlock.f_57515_) == Half.BOTTOM ? Direction.UP : Direction.DOWN)))
        {

        }
        else
        {
            // The sound plays only if f_57514_ was set, so losing power on a trapdoor a click had
            // already shut is silent.
            if(state.m_61143_(TrapDoorBlock.f_57514_))
            {
                level.m_5594_(null, pos, soundsInit.SLIDE.get(), SoundSource.BLOCKS, 0.5F, level.f_46441_.m_188501_() * 0.2F + 0.8F);
            }
            // Both flags are cleared, so losing power closes the trapdoor even if a click had
            // reopened it while powered.
            state = state.m_61124_(TrapDoorBlock.f_57514_, false);
            state = state.m_61124_(TrapDoorBlock.f_57516_, false);

            level.m_7731_(pos, state, 2);
        }
    }
}
