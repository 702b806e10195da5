package io.github.jalrotix;

import io.github.jalrotix.init.bannerInit;
import io.github.jalrotix.init.blockEntityInit;
import io.github.jalrotix.init.blockInit;
import io.github.jalrotix.init.creativeTabInit;
import io.github.jalrotix.init.entityInit;
import io.github.jalrotix.init.itemInit;
import io.github.jalrotix.init.menuInit;
import io.github.jalrotix.init.soundsInit;
import io.github.jalrotix.util.FetzisAsianDecoTags;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point, called by the platform entry once the mod event bus is known to Architectury.
 */
public final class FetzisAsianDeco {
    /**
     * Shared logger; its name is the same mod id used in the translation keys.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("fetzisasiandeco");

    /**
     * Initialises every part of the mod, so each one queues its registrations.
     */
    public static void init() {
        blockInit.init();
        itemInit.init();
        bannerInit.init();
        creativeTabInit.init();
        blockEntityInit.init();
        soundsInit.init();
        entityInit.init();
        menuInit.init();
        // Tags are set up after every registration above has been queued.
        FetzisAsianDecoTags.initTags();
    }
}
