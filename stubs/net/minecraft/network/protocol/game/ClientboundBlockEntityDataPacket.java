// Stand-in for Minecraft's ClientboundBlockEntityDataPacket (host, not rebuilt): a block entity's update tag for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
    private final CompoundTag tag;

    private ClientboundBlockEntityDataPacket(CompoundTag tag) {
        this.tag = tag;
    }

    /** create: carries the block entity's update tag. */
    public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
        return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
    }

    /** getTag */
    public CompoundTag m_131708_() {
        return tag;
    }
}
