// Stand-in for Minecraft's FeatureFlagSet (host, not rebuilt): only the empty set this project names.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
    private static final FeatureFlagSet EMPTY = new FeatureFlagSet();

    private FeatureFlagSet() {
    }

    /** of: no required features */
    public static FeatureFlagSet m_246902_() {
        return EMPTY;
    }
}
