// Stand-in for Minecraft's BannerPatternItem (host, not rebuilt): an item standing for a banner pattern tag.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
    /**
     * The pattern tag is dropped; Minecraft keeps it.
     */
    public BannerPatternItem(TagKey<BannerPattern> bannerPattern, Properties properties) {
        super(properties);
    }
}
