// Stand-in for Minecraft's ContainerHelper (host, not rebuilt): saves and loads a list of stacks under "Items".
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public final class ContainerHelper {
    private ContainerHelper() {
    }

    /** saveAllItems: each filled slot under its number */
    public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
        // Minecraft saves a list holding Slot bytes, not number-keyed tags.
        CompoundTag list = new CompoundTag();
        for (int slot = 0; slot < items.size(); slot++) {
            if (!items.get(slot).m_41619_()) {
                list.m_128365_(Integer.toString(slot), items.get(slot).m_41739_(new CompoundTag()));
            }
        }
        tag.m_128365_("Items", list);
        return tag;
    }

    /** loadAllItems: slots missing from the tag are left as they are */
    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
        CompoundTag list = tag.m_128469_("Items");
        for (int slot = 0; slot < items.size(); slot++) {
            if (list.m_128441_(Integer.toString(slot))) {
                items.set(slot, ItemStack.m_41712_(list.m_128469_(Integer.toString(slot))));
            }
        }
    }
}
