/*
 * Backs a one-slot container block whose contents are saved and loaded through ContainerHelper,
 * opened as a KatanaStandMenu, and read by rendering through getItemsForRender. Writing a slot
 * also calls FetzisAsianDecoTileEntityHelper.broadcastUpdate. The client packet comes from
 * m_195640_ and the update tag from m_187482_.
 */
package io.github.jalrotix.entity.custom;

import io.github.jalrotix.init.blockEntityInit;
import io.github.jalrotix.menu.KatanaStandMenu;
import io.github.jalrotix.util.FetzisAsianDecoTileEntityHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KatanaStandBlockEntity extends RandomizableContainerBlockEntity {

  public static final int SIZE = 1;
  /**
   * Begins as SIZE empty stacks; m_6520_ may replace it with whatever list is passed in, while
   * m_6643_ keeps reporting SIZE.
   */
  private NonNullList<ItemStack> inventory = NonNullList.m_122780_(SIZE, ItemStack.f_41583_);

  public KatanaStandBlockEntity(BlockPos pos, BlockState state) {
    super(blockEntityInit.KATANA_STAND_ENTITY_TYPE.get(), pos, state);
  }

  @Override
  public void m_142466_(CompoundTag nbt) {
    super.m_142466_(nbt);
    // The list is rebuilt empty before reading, so slots absent from the tag end up empty rather
    // than keeping their old items.
    this.inventory = NonNullList.m_122780_(SIZE, ItemStack.f_41583_);
    ContainerHelper.m_18980_(nbt, inventory);
  }

  @Override
  public void m_183515_(CompoundTag nbt) {
    super.m_183515_(nbt);
    ContainerHelper.m_18973_(nbt, inventory);
  }

  @Override
  protected Component m_6820_() {
    // The display name is the name of the block in the current state.
    return m_58900_().m_60734_().m_49954_();
  }

  @Override
  protected AbstractContainerMenu m_6555_(int syncId, Inventory playerInventory) {
    return new KatanaStandMenu(syncId, playerInventory, this);
  }

  @Override
  protected NonNullList<ItemStack> m_7086_() {
    return inventory;
  }

  @Override
  protected void m_6520_(NonNullList<ItemStack> newInv) {
    this.inventory = newInv;
  }

  @Override
  public void m_6836_(int slot, ItemStack stack) {
    // The superclass stores the stack first, so broadcastUpdate, passed true, sees the new
    // contents.
    super.m_6836_(slot, stack);
    FetzisAsianDecoTileEntityHelper.broadcastUpdate(this, true);
  }

  @Override
  public int m_6643_() {
    return SIZE;
  }

  /**
   * Returns the live list itself, so later slot writes show up through the same reference.
   */
  public final NonNullList<ItemStack> getItemsForRender() {
    return inventory;
  }

  @Override
  public Packet<ClientGamePacketListener> m_58483_() {
    return ClientboundBlockEntityDataPacket.m_195640_(this);
  }

  @Override
  public CompoundTag m_5995_() {
    // The update tag is whatever m_187482_ returns for this entity.
    return m_187482_();
  }
}
