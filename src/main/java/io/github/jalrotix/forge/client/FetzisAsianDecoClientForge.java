/*
 * Client-only hooks on the mod bus that forward two Forge lifecycle events to the shared client
 * code: registry events call FetzisAsianDecoClient.preInitClient() and client setup calls
 * initClient().
 */
package io.github.jalrotix.forge.client;

import io.github.jalrotix.entity.FetzisAsianDecoClient;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(modid = "fetzisasiandeco", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FetzisAsianDecoClientForge {

    /**
     * Forge posts RegisterEvent once for each registry, so preInitClient runs several times, not
     * once.
     */
    @SubscribeEvent
    public static void beforeClientSetup(final RegisterEvent event) {
        FetzisAsianDecoClient.preInitClient();
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        FetzisAsianDecoClient.initClient();
    }
}
