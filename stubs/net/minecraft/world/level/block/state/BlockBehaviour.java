// Stand-in for Minecraft's BlockBehaviour (host, not rebuilt): only what this project calls or overrides.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    final Properties properties;
    /** soundType */
    protected final SoundType f_60446_;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
        this.f_60446_ = properties.soundType;
    }

    /** getShape: the full cube */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    /** getCollisionShape: the outline */
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_5940_(state, level, pos, context);
    }

    /** updateShape: the state after the neighbour on that side became neighborState */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    /** neighborChanged */
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
    }

    /** use */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /** rotate */
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    /** mirror */
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    /** getFluidState: none */
    public FluidState m_5888_(BlockState state) {
        return Fluids.f_76191_.m_76145_();
    }

    /** onRemove: a block entity goes with its block, not with a change of state */
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.m_60734_() instanceof EntityBlock && state.m_60734_() != newState.m_60734_()) {
            level.m_46747_(pos);
        }
    }

    /** canSurvive */
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    /** A block's settings; the stand-in keeps those something reads: light and forced solidity. */
    public static class Properties {
        ToIntFunction<BlockState> lightEmission = state -> 0;
        boolean forceSolidOn;
        SoundType soundType = SoundType.f_56742_;

        /** copy: the settings of that block */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties properties = new Properties();
            properties.lightEmission = block.properties.lightEmission;
            properties.forceSolidOn = block.properties.forceSolidOn;
            properties.soundType = block.properties.soundType;
            return properties;
        }

        /** lightLevel: the light each state gives */
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /** strength(destroyTime, explosionResistance): not read here */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        /** strength: not read here */
        public Properties m_60978_(float strength) {
            return this;
        }

        /** dynamicShape: not read here */
        public Properties m_60988_() {
            return this;
        }

        /** noOcclusion: not read here */
        public Properties m_60955_() {
            return this;
        }

        /** requiresCorrectToolForDrops: not read here */
        public Properties m_60999_() {
            return this;
        }

        /** forceSolidOn */
        public Properties m_280606_() {
            forceSolidOn = true;
            return this;
        }
    }
}
