/*
 * Container menu for the katana stand, with one stand slot at menu index 0, then 27 main-inventory
 * slots and 9 hotbar slots of the player. The stand container is told when the menu opens and
 * closes, and it decides whether the player may keep using the menu. Shift-moving uses the
 * container size as the index that divides the stand range from the player range.
 */
package io.github.jalrotix.menu;

import io.github.jalrotix.entity.custom.KatanaStandBlockEntity;
import io.github.jalrotix.init.menuInit;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class KatanaStandMenu extends AbstractContainerMenu {
    protected final Container inventory;

    public KatanaStandMenu(final int syncId, final Inventory playerInventory) {
        // Uses a fresh container of KatanaStandBlockEntity.SIZE; the other constructor receives
        // the container to show.
        this(syncId, playerInventory, new SimpleContainer(KatanaStandBlockEntity.SIZE));
    }

    public KatanaStandMenu(final int syncId, final Inventory playerInventory, final Container inventory) {
        super(menuInit.KATANA_STAND_MENU.get(), syncId);
        this.inventory = inventory;
        // Paired with the m_5785_ call in m_6877_, so the container sees both the opening and the
        // closing of the menu.
        inventory.m_5856_(playerInventory.f_35978_);
        // Slot für das Schwert
        m_38897_(new Slot(inventory, 0, 80, 20));
        final int xPos = 8; // X-Position
        final int yPos = 51; // Y-Position

        // Hauptinventar (3 Reihen x 9 Spalten)
        for (int y = 0; y < 3; ++y) {
            for (int x = 0; x < 9; ++x) {
                // Player slots 9 to 35 fill the grid row by row; for y = 1 and x = 2 this is slot
                // 20, drawn at 44,69.
                m_38897_(new Slot(playerInventory, x + y * 9 + 9, xPos + x * 18, yPos + y * 18));
            }
        }

        // Hotbar (9 Slots direkt nach dem Hauptinventar)
        for (int x = 0; x < 9; ++x) {
            // Player slots 0 to 8 go one row below the grid at y 109; the grid ends at 51 + 3 * 18
            // = 105, which leaves a 4-pixel gap.
            m_38897_(new Slot(playerInventory, x, xPos + x * 18, yPos + 58)); // 58 als Abstand vom Hauptinventar
        }
    }

    @Override
    public void m_6877_(Player playerEntity) {
        super.m_6877_(playerEntity);
        inventory.m_5785_(playerEntity);
    }

    @Override
    public boolean m_6875_(Player playerEntity) {
        // The container decides whether the player may still use the menu.
        return inventory.m_6542_(playerEntity);
    }
    @Override
    public ItemStack m_7648_(Player playerEntity, int slotIndex) {
        // An empty result tells the caller that nothing was moved.
        ItemStack stack = ItemStack.f_41583_;
        Slot slot = f_38839_.get(slotIndex);

        if (slot != null && slot.m_6657_()) {
            ItemStack stackInSlot = slot.m_7993_();
            // The copy of the stack as it was before the move is what gets returned.
            stack = stackInSlot.m_41777_();

            // Schwert aus dem Slot 0 in das Inventar verschieben
            if (slotIndex < inventory.m_6643_()) {
                // Indices from the container size to the end of the slot list are the player
                // slots; with one container slot that range is 1 to 36, and the other branch
                // passes false as the last argument.
                if (!m_38903_(stackInSlot, inventory.m_6643_(), f_38839_.size(), true)) {
                    return ItemStack.f_41583_; // Rückgabe, da Verschieben fehlgeschlagen ist
                }
            }
            // Gegenstand vom Inventar in den Slot 0 verschieben
            else if (!m_38903_(stackInSlot, 0, inventory.m_6643_(), false)) {
                return ItemStack.f_41583_; // Rückgabe, da Verschieben fehlgeschlagen ist
            }

            // If the whole stack moved, the slot is cleared; otherwise the slot is told that its
            // contents changed.
            if (stackInSlot.m_41619_()) {
                slot.m_5852_(ItemStack.f_41583_);
            } else {
                slot.m_6654_();
            }
        }

        return stack;
    }


}
