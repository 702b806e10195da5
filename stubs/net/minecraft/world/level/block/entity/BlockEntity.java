// Stand-in for Minecraft's BlockEntity with Forge's model-data hook (host, not rebuilt): only what this project calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    /** level */
    protected Level f_58857_;
    /** worldPosition */
    protected final BlockPos f_58858_;
    private final BlockEntityType<?> type;
    private BlockState blockState;
    /** How often setChanged ran (stand-in record). */
    public int changes;
    /** How often Forge was asked to refresh the model data (stand-in record). */
    public int modelDataRequests;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.f_58858_ = pos;
        this.blockState = state;
    }

    public BlockEntityType<?> m_58903_() {
        return type;
    }

    /** getLevel */
    public Level m_58904_() {
        return f_58857_;
    }

    /** setLevel */
    public void m_142339_(Level level) {
        this.f_58857_ = level;
    }

    /** hasLevel */
    public boolean m_58898_() {
        return f_58857_ != null;
    }

    /** getBlockPos */
    public BlockPos m_58899_() {
        return f_58858_;
    }

    /** getBlockState */
    public BlockState m_58900_() {
        return blockState;
    }

    /** setBlockState: the level keeps it current */
    public void m_155250_(BlockState state) {
        this.blockState = state;
    }

    /** setChanged */
    public void m_6596_() {
        // Only counts here; Minecraft also marks the chunk for saving and updates neighbouring
        // comparators.
        changes++;
    }

    /** saveAdditional */
    protected void m_183515_(CompoundTag tag) {
    }

    /** load */
    public void m_142466_(CompoundTag tag) {
    }

    /** saveWithoutMetadata */
    public CompoundTag m_187482_() {
        CompoundTag tag = new CompoundTag();
        m_183515_(tag);
        return tag;
    }

    /** getUpdateTag: empty unless the block entity gives one */
    public CompoundTag m_5995_() {
        return new CompoundTag();
    }

    /** getUpdatePacket: none unless the block entity gives one */
    public Packet<ClientGamePacketListener> m_58483_() {
        return null;
    }

    /** Forge: asks the renderer to fetch the model data again. */
    public void requestModelDataUpdate() {
        // Only counts; Forge refreshes the client's model data.
        modelDataRequests++;
    }
}
