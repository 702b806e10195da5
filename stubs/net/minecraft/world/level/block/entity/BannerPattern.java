// Stand-in for Minecraft's BannerPattern (host, not rebuilt): a pattern, made under its hash name; nothing here reads it back.
package net.minecraft.world.level.block.entity;

public class BannerPattern {
    /**
     * The hash name is dropped here; Minecraft keeps it.
     */
    public BannerPattern(String hashname) {
    }
}
