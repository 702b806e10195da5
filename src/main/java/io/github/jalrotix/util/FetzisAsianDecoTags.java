/*
 * Declares tag keys that the mod looks up: one item tag in the fetziscommon namespace, item tags
 * under fetzisasiandeco built through a helper, and a swamp biome tag. A tag key only names a tag;
 * what belongs to the tag comes from tag data, not from these constants.
 */
package io.github.jalrotix.util;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class FetzisAsianDecoTags {
    public static void initTags() {
    }

    /**
     * Uses the fetziscommon namespace rather than this mod's own.
     */
    public static final TagKey<Item> ORANGE_FRAMED_ITEM = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("fetziscommon", "orange_framed_item"));

    public static class Blocks {
        private static TagKey<Block> tag(String name) {
            return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("fetzisasiandeco", name));
        }
    }

    public static class Items {
        public static final TagKey<Item> EPIC_SAMURAI_WEAPON = tag("epic_samurai_weapon");

        /**
         * Builds an item tag key in the fetzisasiandeco namespace from the given path.
         */
        private static TagKey<Item> tag(String name) {
            return TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("fetzisasiandeco", name));
        }
    }

    public static class Biomes {
        /**
         * Biome tag key built inline in the mod's own namespace.
         */
        public static final TagKey<Biome> SWAMP_BIOMES = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("fetzisasiandeco", "swamp_biomes"));
    }

    private static void addItemToTag(String namespace, String itemName) {
        ResourceLocation itemId = new ResourceLocation(namespace, itemName);

        if (BuiltInRegistries.f_257033_.m_7804_(itemId)) {
            System.out.println("Item " + itemId + " wird zu Tag " + ORANGE_FRAMED_ITEM + " hinzugef\u00fcgt!");
        }
    }
}
