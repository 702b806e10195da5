/*
 * Hands Forge's mod event bus to Architectury under the id fetzisasiandeco when the mod is
 * constructed, then runs the shared FetzisAsianDeco.init(), so the bus is registered before the
 * common code starts.
 */
package io.github.jalrotix.forge;

import dev.architectury.platform.forge.EventBuses;

import io.github.jalrotix.FetzisAsianDeco;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fetzisasiandeco")
public final class FetzisAsianDecoForge {
    public FetzisAsianDecoForge() {
        // Get the mod event bus
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register with Architectury API
        EventBuses.registerModEventBus("fetzisasiandeco", modEventBus);

        // Initialize common code
        FetzisAsianDeco.init();
    }
}
