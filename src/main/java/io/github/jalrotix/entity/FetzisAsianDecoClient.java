package io.github.jalrotix.entity;

import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.menu.MenuRegistry;

import io.github.jalrotix.entity.client.KoiModel;
import io.github.jalrotix.entity.client.KoiRenderer;
import io.github.jalrotix.entity.client.ModModelLayers;
import io.github.jalrotix.entity.client.SeatRendererFixedRotation;
import io.github.jalrotix.init.entityInit;
import io.github.jalrotix.init.menuInit;
import io.github.jalrotix.screen.KatanaStandScreen;

import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Client-only registrations, called by the platform's client entry.
 */
public class FetzisAsianDecoClient {
    /**
     * The koi model layer and the entity renderers. Runs once per registry event; a repeat
     * registers the same entries again.
     */
    public static void preInitClient() {
        // The koi layer is registered before the koi renderer, which builds its model from it.
        EntityModelLayerRegistry.register(ModModelLayers.KOI_LAYER, KoiModel::createBodyLayer);
        EntityRendererRegistry.register(entityInit.KOI, KoiRenderer::new);
        // The turned seat gets its own renderer, unlike the plain seat below.
        EntityRendererRegistry.register(entityInit.FIXED_SEAT, SeatRendererFixedRotation::new);
        // The plain seat is never drawn.
        EntityRendererRegistry.register(entityInit.SEAT, NoopRenderer::new);
    }

    /**
     * The katana stand screen, once the menu types exist.
     */
    public static void initClient() {
        MenuRegistry.registerScreenFactory(menuInit.KATANA_STAND_MENU.get(), KatanaStandScreen::new);
    }
}
