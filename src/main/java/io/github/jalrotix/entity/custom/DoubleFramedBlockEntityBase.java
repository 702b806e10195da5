/*
 * Keeps two optional texture id strings for a block entity, saves them under the "texture1" and
 * "texture2" keys, and sends them to clients in a block-entity data packet. A setter stores a new
 * id only when f_58857_ is non-null and its f_46443_ flag is false; it then calls m_6596_, passes
 * the position to the ServerLevel's m_7726_().m_8450_, and redraws. On the receiving side,
 * onDataPacket hands the packet's tag to updateBlockAppearance, which reads the ids back through
 * m_142466_ and redraws. Both ids start as null, and a null id is left out of every tag.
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

/**
 * Base class for double-framed blocks containing two textures.
 */
public class DoubleFramedBlockEntityBase extends BlockEntity {
  /**
   * Null until set or loaded; hasTexture1 reports exactly this null check.
   */
  protected String texture1;
  protected String texture2;

  public DoubleFramedBlockEntityBase(BlockPos pos, BlockState state) {
    super(blockEntityInit.DOUBLE_FRAMED_BLOCK_ENTITY_TYPE.get(), pos, state);
  }
  
  public String getTexture1() {
    return texture1;
  }
  
  public String getTexture2() {
    return texture2;
  }
  
  public boolean hasTexture1() {
    return texture1 != null;
  }
  
  public boolean hasTexture2() {
    return texture2 != null;
  }
  
  public void setTexture1(String textureId) {
    // When f_58857_ is null or its f_46443_ flag is true the call does nothing at all, so such
    // calls are silently dropped.
    if (f_58857_ != null && !f_58857_.f_46443_) {
      // The id is assigned first; if m_6596_, the server-level call or redraw throws, the catch
      // overwrites texture1 with a fixed placeholder id and the remaining steps are skipped.
      try {
        this.texture1 = textureId;
        m_6596_();
        if (f_58857_ instanceof ServerLevel serverLevel) {
          serverLevel.m_7726_().m_8450_(m_58899_());
        }
        this.redraw();
      } catch (Exception e) {
        // If setting the texture fails, use a default texture
        this.texture1 = "fetzisasiandeco:placeholder_frame";
      }
    }
  }
  
  /**
   * Same flow as setTexture1, but the fallback placeholder id is a different one.
   */
  public void setTexture2(String textureId) {
    if (f_58857_ != null && !f_58857_.f_46443_) {
      try {
        this.texture2 = textureId;
        m_6596_();
        if (f_58857_ instanceof ServerLevel serverLevel) {
          serverLevel.m_7726_().m_8450_(m_58899_());
        }
        this.redraw();
      } catch (Exception e) {
        // If setting the texture fails, use a default texture
        this.texture2 = "fetzisasiandeco:placeholder_solid";
      }
    }
  }
  
  /**
   * Only acts when m_58898_ returns true; it passes the current state as both state arguments to
   * m_7260_ with flag 16, then asks for a lighting check at f_58858_.
   */
  private void redraw() {
    if (m_58898_()) {
      f_58857_.m_7260_(m_58899_(), m_58900_(), m_58900_(), 16);
      // Re-check lighting at this position
      f_58857_.m_7726_().m_7827_().m_7174_(f_58858_);
    }
  }
  
  @Override
  public void m_183515_(CompoundTag tag) {
    // Each id is written only when non-null, so a tag saved before an id is set simply lacks that
    // key.
    super.m_183515_(tag);
    if (texture1 != null) {
      tag.m_128359_("texture1", texture1);
    }
    if (texture2 != null) {
      tag.m_128359_("texture2", texture2);
    }
  }
  
  @Override
  public void m_142466_(CompoundTag tag) {
    super.m_142466_(tag);
    // A missing key leaves the field as it was rather than clearing it; for example, a tag holding
    // only "texture2" keeps the previous texture1.
    if (tag.m_128441_("texture1")) {
      this.texture1 = tag.m_128461_("texture1");
    }
    if (tag.m_128441_("texture2")) {
      this.texture2 = tag.m_128461_("texture2");
    }
  }
  
  @NotNull
  @Override
  public CompoundTag m_5995_() {
    // Each non-null id is written here and then again by m_183515_ on the same tag, which also
    // adds the superclass save data; with both ids set, m_183515_ runs twice.
    CompoundTag tag = super.m_5995_();
    if (texture1 != null) {
      tag.m_128359_("texture1", texture1);
      m_183515_(tag); // Ensure the texture is saved in the tag
    }
    if (texture2 != null) {
      tag.m_128359_("texture2", texture2);
      m_183515_(tag); // Ensure the texture is saved in the tag
    }
    return tag;
  }
  
  public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
    // The packet's tag comes from m_131708_.
    updateBlockAppearance(pkt.m_131708_());
  }
  
  /**
   * A null tag is ignored. Otherwise the tag is loaded, redraw runs, then m_7260_ with flag 3 if
   * f_58857_ is non-null; unlike the setters, this path has no f_46443_ check.
   */
  public void updateBlockAppearance(CompoundTag tag) {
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
    // The packet is built from this entity by m_195640_.
    return ClientboundBlockEntityDataPacket.m_195640_(this);
  }
}
