// Stand-in for Minecraft's BannerPattern (host, not rebuilt): a pattern known by its hash name.
package net.minecraft.world.level.block.entity;

public class BannerPattern {
    private final String hashname;

    public BannerPattern(String hashname) {
        this.hashname = hashname;
    }

    /** getHashname */
    public String m_58579_() {
        return hashname;
    }
}
