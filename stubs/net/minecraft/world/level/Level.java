// Stand-in for Minecraft's Level (host, not rebuilt): a map of block states, with neighbour updates.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.ticks.LevelTickAccess;

public class Level implements LevelAccessor {
    /** isClientSide */
    public final boolean f_46443_;
    /** random */
    public final RandomSource f_46441_ = new Random()::nextFloat;
    /** The sounds played, in order. */
    public final List<PlayedSound> sounds = new ArrayList<>();
    /** The stacks dropped into the world, in order. */
    public final List<ItemStack> drops = new ArrayList<>();
    /** The block updates sent to clients (sendBlockUpdated), by position. */
    public final List<BlockPos> blockUpdates = new ArrayList<>();
    /** The block entities, by position. */
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Set<BlockPos> signals = new HashSet<>();
    private final Map<BlockPos, Fluid> fluidTicks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    private final ChunkSource chunkSource = new ChunkSource();

    public Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /** getFluidState: the fluid of the block there */
    @Override
    public FluidState m_6425_(BlockPos pos) {
        return m_8055_(pos).m_60819_();
    }

    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /**
     * Stores the state; the old state's block is told it goes (onRemove), and a new block that
     * carries a block entity gets a fresh one. With flag 1 each neighbour is told
     * (neighborChanged), and unless flag 16 is given each neighbour's shape is updated against the
     * new state, which sets the neighbour again without flag 1.
     */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old == state) {
            return false;
        }
        states.put(pos, state);
        // Runs on client levels too; Minecraft calls onRemove only on the server.
        old.m_60734_().m_6810_(old, this, pos, state, false);
        // The new block's onPlace is never called, unlike Minecraft.
        if (m_7702_(pos) != null) {
            m_7702_(pos).m_155250_(state);
        } else if (state.m_60734_() instanceof EntityBlock entityBlock) {
            BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
            blockEntity.m_142339_(this);
            blockEntities.put(pos, blockEntity);
        }
        if ((flags & 1) != 0) {
            // Neighbours go in enum order; Minecraft goes west, east, down, up, north, south.
            for (Direction direction : Direction.values()) {
                BlockPos neighborPos = pos.m_121945_(direction);
                BlockState neighbor = m_8055_(neighborPos);
                neighbor.m_60734_().m_6861_(neighbor, this, neighborPos, state.m_60734_(), pos, false);
            }
        }
        if ((flags & 16) == 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighborPos = pos.m_121945_(direction);
                BlockState neighbor = m_8055_(neighborPos);
                // No depth limit; Minecraft stops after 512 nested updates.
                m_7731_(neighborPos, neighbor.m_60734_().m_7417_(neighbor, direction.m_122424_(), state, this, neighborPos, pos), flags & ~1);
            }
        }
        // Flag 2 sends nothing; Minecraft calls sendBlockUpdated for it.
        return true;
    }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        fluidTicks.put(pos, fluid);
    }

    /** getFluidTicks */
    public LevelTickAccess<Fluid> m_183324_() {
        return (pos, fluid) -> fluidTicks.get(pos) == fluid;
    }

    /** setBlockAndUpdate */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    /** getRandom */
    public RandomSource m_213780_() {
        return f_46441_;
    }

    /** sendBlockUpdated, recorded in {@link #blockUpdates} */
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        blockUpdates.add(pos);
    }

    /** removeBlockEntity */
    public void m_46747_(BlockPos pos) {
        blockEntities.remove(pos);
    }

    /** updateNeighbourForOutputSignal: comparators are not stood in, so nothing reads it */
    public void m_46717_(BlockPos pos, Block block) {
    }

    /** getChunkSource */
    public ChunkSource m_7726_() {
        return chunkSource;
    }

    /** playSound, recorded in {@link #sounds} */
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new PlayedSound(pos, sound, source, volume, pitch));
    }

    /** hasNeighborSignal: whether redstone power reaches the position */
    public boolean m_276867_(BlockPos pos) {
        return signals.contains(pos);
    }

    /** Turns redstone power at the position on or off, as a neighbouring source would, and tells the block there. */
    public void setSignal(BlockPos pos, boolean on) {
        if (on ? signals.add(pos) : signals.remove(pos)) {
            BlockState state = m_8055_(pos);
            state.m_60734_().m_6861_(state, this, pos, Blocks.f_50016_, pos, false);
        }
    }

    /** addFreshEntity */
    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    /** getEntitiesOfClass: the entities of a class standing in the box, removed ones left out */
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        // Tests positions; Minecraft tests each bounding box against the box.
        return entities.stream().filter(type::isInstance).filter(e -> !e.m_213877_())
                .filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).toList();
    }

    public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }
}
