/*
 * Tracks a timed ringing state for a block. startRinging records the direction, resets the counter
 * and sets the flag; the static tick method, called with this entity, counts up to
 * ANIMATION_DURATION and then clears the flag. All three fields are saved and also make up the
 * client update tag, so clients receive isRinging, ringingTicks and ringDirection.
 */
package io.github.jalrotix.entity.custom;

import io.github.jalrotix.init.blockEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GongBlockEntity extends BlockEntity {
  // 5 seconds * 20 ticks = 100 ticks
  public static final int ANIMATION_DURATION = 100; 

  private boolean isRinging;
  private int ringingTicks;
  private Direction ringDirection;
  
  public GongBlockEntity(BlockPos pos, BlockState state) {
    super(blockEntityInit.GONG_ENTITY_TYPE.get(), pos, state);
  }

  /**
   * Calling this while already ringing resets ringingTicks to 0, so the full duration starts over.
   */
  public void startRinging(Direction direction) {
    this.isRinging = true;
    this.ringingTicks = 0;
    this.ringDirection = direction;
    m_6596_();
    // The state is always marked changed, but the m_7260_ call is skipped while f_58857_ is null.
    if (f_58857_ != null) {
      f_58857_.m_7260_(m_58899_(), m_58900_(), m_58900_(), 3);
    }
  }

  public static void tick(Level level, BlockPos pos, BlockState state, GongBlockEntity entity) {
    // Nothing happens while not ringing, so counting starts only after startRinging.
    if (entity.isRinging) {
      entity.ringingTicks++;

      level.m_46717_(pos, state.m_60734_());

      // Example: after startRinging, the 100th tick takes ringingTicks to 100, which meets
      // ANIMATION_DURATION, so the flag clears, the count returns to 0, and m_7260_ plus a second
      // m_46717_ run.
      if (entity.ringingTicks >= ANIMATION_DURATION) {
        // ringDirection is not cleared here, so getRingDirection still returns the last direction
        // after ringing ends.
        entity.isRinging = false;
        entity.ringingTicks = 0;
        level.m_7260_(pos, state, state, 3);
        level.m_46717_(pos, state.m_60734_());
      }
    }
  }

  public boolean isRinging() {
    return isRinging;
  }

  public int getRingingTicks() {
    return ringingTicks;
  }

  public Direction getRingDirection() {
    return ringDirection;
  }

  @Override
  protected void m_183515_(CompoundTag tag) {
    super.m_183515_(tag);
    tag.m_128379_("isRinging", isRinging);
    tag.m_128405_("ringingTicks", ringingTicks);
    // The direction is stored as the int from m_122411_ and turned back by Direction.m_122376_
    // when loaded.
    if (ringDirection != null) {
      tag.m_128405_("ringDirection", ringDirection.m_122411_());
    }
  }

  @Override
  public void m_142466_(CompoundTag tag) {
    super.m_142466_(tag);
    this.isRinging = tag.m_128471_("isRinging");
    this.ringingTicks = tag.m_128451_("ringingTicks");
    // Without the key, ringDirection keeps its previous value.
    if (tag.m_128441_("ringDirection")) {
      this.ringDirection = Direction.m_122376_(tag.m_128451_("ringDirection"));
    }
  }

  @Override
  public Packet<ClientGamePacketListener> m_58483_() {
    return ClientboundBlockEntityDataPacket.m_195640_(this);
  }

  @Override
  public CompoundTag m_5995_() {
    // Starts from an empty tag and fills it only through m_183515_, so the update tag has the same
    // content as this class's save.
    CompoundTag tag = new CompoundTag();
    m_183515_(tag);
    return tag;
  }
}
