// Stand-in for Minecraft's AbstractContainerMenu (host, not rebuilt): a list of slots and the stack mover.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    /** slots */
    public final List<Slot> f_38839_ = new ArrayList<>();

    protected AbstractContainerMenu(MenuType<?> type, int containerId) {
    }

    /** addSlot */
    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }

    /** removed: the menu was closed */
    public void m_6877_(Player player) {
    }

    /** stillValid */
    public abstract boolean m_6875_(Player player);

    /** quickMoveStack: shift-click on a slot */
    public abstract ItemStack m_7648_(Player player, int slot);

    /**
     * moveItemStackTo: moves the stack into slots start (inclusive) to end (exclusive), first onto
     * equal stacks, then into empty slots; walks backwards when reverse. True if anything moved.
     */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
                Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
                ItemStack there = slot.m_7993_();
                if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(stack, there)) {
                    int amount = Math.min(slot.m_5866_(there) - there.m_41613_(), stack.m_41613_());
                    if (amount > 0) {
                        there.m_41769_(amount);
                        stack.m_41774_(amount);
                        slot.m_6654_();
                        moved = true;
                    }
                } else if (pass == 1 && there.m_41619_()) {
                    // No mayPlace check, and it fills more empty slots; Minecraft fills only one
                    // after checking mayPlace.
                    slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
