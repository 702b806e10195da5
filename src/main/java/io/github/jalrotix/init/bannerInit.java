/*
 * Registers five banner patterns and pairs each with an item that carries a tooltip key. Each call
 * to createBannerPattern queues an item on itemInit's register and a BannerPattern here under the
 * same name, and init then submits BANNER_PATTERNS.
 */
package io.github.jalrotix.init;

import dev.architectury.registry.registries.DeferredRegister;

import io.github.jalrotix.FetzisAsianDeco;
import io.github.jalrotix.items.BannerPatternItemWithTooltip;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class bannerInit {
    public static final DeferredRegister<BannerPattern> BANNER_PATTERNS =
            DeferredRegister.create("fetzisasiandeco", Registries.f_256969_);

    /**
     * The item is added through itemInit.registerItem, so it also goes into itemInit.ItemList and
     * appears in the general creative tab.
     */
    private static void createBannerPattern(String name, String tooltipKey) {
        // The tag path is "pattern_item/" plus the name, so "sakura" gives
        // fetzisasiandeco:pattern_item/sakura.
        TagKey<BannerPattern> BANNER_TAG = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("fetzisasiandeco", "pattern_item/" + name));
        itemInit.registerItem(name, () -> new BannerPatternItemWithTooltip(BANNER_TAG, new Item.Properties().m_41487_(1), tooltipKey));
        BANNER_PATTERNS.register(name, () -> new BannerPattern(name));
    }

    public static void init() {
        FetzisAsianDeco.LOGGER.debug("[FETZISASIANDECO] Registered SOUNDS for fetzisasiandeco");
        createBannerPattern("sunburst", "tooltip.fetzisasiandeco.banner.sunburst");
        createBannerPattern("sakura", "tooltip.fetzisasiandeco.banner.sakura");
        createBannerPattern("fish", "tooltip.fetzisasiandeco.banner.fish");
        createBannerPattern("flower", "tooltip.fetzisasiandeco.banner.flower");
        createBannerPattern("bamboo", "tooltip.fetzisasiandeco.banner.bamboo");
        // This call submits only the patterns, because the five items were queued on
        // itemInit.ITEMS and are submitted by itemInit.init.
        BANNER_PATTERNS.register();
    }
}
