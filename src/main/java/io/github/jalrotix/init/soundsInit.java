/*
 * Registers three sound events, each under a fetzisasiandeco ResourceLocation whose path equals
 * its registry name, and init submits the DeferredRegister.
 */
package io.github.jalrotix.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.jalrotix.FetzisAsianDeco;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class soundsInit {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create("fetzisasiandeco", Registries.f_256840_);

    public static final RegistrySupplier<SoundEvent> SLIDE = registerSoundEvent("slide");
    public static final RegistrySupplier<SoundEvent> GONG_1 = registerSoundEvent("gong_1");
    public static final RegistrySupplier<SoundEvent> GONG_2 = registerSoundEvent("gong_2");

    private static RegistrySupplier<SoundEvent> registerSoundEvent(String name) {
        // The one name sets both the registry entry and the event location, so "gong_1" gives
        // fetzisasiandeco:gong_1 for both.
        return SOUNDS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("fetzisasiandeco", name)));
    }

    public static void init() {
        FetzisAsianDeco.LOGGER.debug("[FETZISASIANDECO] Registered SOUNDS for fetzisasiandeco");
        SOUNDS.register();
    }
}
