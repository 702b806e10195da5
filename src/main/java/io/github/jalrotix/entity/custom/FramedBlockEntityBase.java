/*
 * Keeps one optional texture id string for a block entity, saves it under the "texture" key and
 * sends it to clients in a block-entity data packet. setTexture stores a new id only when f_58857_
 * is non-null and its f_46443_ flag is false, then calls m_6596_, passes the position to the
 * ServerLevel's m_7726_().m_8450_, and redraws. onDataPacket hands the packet's tag to
 * updateBlockAppearance, which reloads it and redraws. A null texture is left out of every tag.
 */
package io.github.jalrotix.entity.custom;

import io.github.jalrotix.init.blockEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FramedBlockEntityBase extends BlockEntity {
  /**
   * Null until set or loaded; hasTexture reports exactly this null check.
   */
  protected String texture;

  public FramedBlockEntityBase(BlockPos pos, BlockState state) {
    super(blockEntityInit.FRAMED_BLOCK_ENTITY_TYPE.get(), pos, state);
  }

  public String getTexture() {
    return texture;
  }

  public boolean hasTexture() {
    return texture != null;
  }

  public void setTexture(String textureId) {
    if (f_58857_ != null && !f_58857_.f_46443_) {
      // If any step after the assignment throws, the catch replaces texture with the placeholder
      // id and skips the rest.
      try {
        this.texture = textureId;
        m_6596_();
        if (f_58857_ instanceof ServerLevel serverLevel) {
          serverLevel.m_7726_().m_8450_(m_58899_());
        }
        this.redraw();
      } catch (Exception e) {
        // If setting the texture fails, use a default texture
        this.texture = "fetzisasiandeco:placeholder_frame";
      }
    }
  }

  private void redraw() {
    // Only acts when m_58898_ returns true; it passes the current state as both state arguments to
    // m_7260_ with flag 16, then requests a lighting check.
    if (m_58898_()) {
      f_58857_.m_7260_(m_58899_(), m_58900_(), m_58900_(), 16);
      // Re-check lighting at this position
      f_58857_.m_7726_().m_7827_().m_7174_(f_58858_);
    }
  }

  @Override
  public void m_183515_(CompoundTag tag) {
    super.m_183515_(tag);
    if (texture != null) {
      tag.m_128359_("texture", texture);
    }
  }

  @Override
  public void m_142466_(CompoundTag tag) {
    super.m_142466_(tag);
    // Without the key, texture keeps its previous value instead of becoming null.
    if (tag.m_128441_("texture")) {
      this.texture = tag.m_128461_("texture");
    }
  }

  @NotNull
  @Override
  public CompoundTag m_5995_() {
    // The id is written here and again by m_183515_, which also adds the superclass save data to
    // the same tag.
    CompoundTag tag = super.m_5995_();
    if (texture != null) {
      tag.m_128359_("texture", texture);
      m_183515_(tag); // Ensure the texture is saved in the tag
    }
    return tag;
  }

  public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
    updateBlockAppearance(pkt.m_131708_());
  }

  public void updateBlockAppearance(CompoundTag tag) {
    // A null tag is ignored; the tag is loaded before redraw so the redraw sees the new id, and
    // unlike setTexture there is no f_46443_ check.
    if (tag != null) {
      m_142466_(tag);
      redraw();
      
      if (f_58857_ != null) {
        f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
      }
    }
  }

  @Nullable
  @Override
  public Packet<ClientGamePacketListener> m_58483_() {
    return ClientboundBlockEntityDataPacket.m_195640_(this);
  }
}
