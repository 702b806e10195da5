// Stand-in for Minecraft's Bucketable (host, not rebuilt): a mob written to and read from a bucket.
package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public interface Bucketable {
    /** saveToBucketTag: called when the mob is caught into the bucket stack */
    void m_6872_(ItemStack bucket);

    /** getBucketItemStack */
    ItemStack m_28282_();

    /** loadFromBucketTag: called when the mob is let out of a bucket */
    void m_142278_(CompoundTag tag);
}
