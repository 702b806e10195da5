package io.github.jalrotix.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

/** Places and uses blocks in a stand-in level the way the game does. */
final class Placing {
    static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
    static final Block STONE = new Block(Properties.m_60926_(Blocks.f_50705_));
    /** A source of water, as the game's water block. */
    static final Block WATER = new Block(Properties.m_60926_(Blocks.f_50016_)) {
        @Override
        public FluidState m_5888_(BlockState state) {
            return Fluids.f_76193_.m_76068_(false);
        }
    };

    private Placing() {
    }

    /** The player looks along the given directions, nearest first; returns the state placed, or null if refused. */
    static BlockState place(Level level, Block block, BlockPos pos, Direction... looking) {
        BlockState state = block.m_5573_(new BlockPlaceContext(level, pos, looking));
        if (state != null) {
            level.m_7731_(pos, state, 3);
        }
        return level.m_8055_(pos);
    }

    static void set(Level level, BlockPos pos, BlockState state) {
        level.m_7731_(pos, state, 3);
    }

    static InteractionResult use(Level level, BlockPos pos) {
        return use(level, pos, new Player(), null);
    }

    /** The player uses the block with what it holds in its main hand, hitting it where given. */
    static InteractionResult use(Level level, BlockPos pos, Player player, BlockHitResult hit) {
        BlockState state = level.m_8055_(pos);
        return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
    }

    static AABB box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new AABB(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }
}
