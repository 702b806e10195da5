// Stand-in for Minecraft's SoundEvents (host, not rebuilt): the vanilla sounds this project names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    /** BUCKET_EMPTY_FISH */
    public static final SoundEvent f_11779_ = SoundEvent.m_262824_(new ResourceLocation("item.bucket.empty_fish"));
    /** FENCE_GATE_CLOSE */
    public static final SoundEvent f_11872_ = SoundEvent.m_262824_(new ResourceLocation("block.fence_gate.close"));
    /** FENCE_GATE_OPEN */
    public static final SoundEvent f_11873_ = SoundEvent.m_262824_(new ResourceLocation("block.fence_gate.open"));

    private SoundEvents() {
    }
}
