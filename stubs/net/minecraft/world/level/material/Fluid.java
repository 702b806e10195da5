// Stand-in for Minecraft's Fluid (host, not rebuilt): only what this project calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
    private final FluidState state = new FluidState(this);

    /** defaultFluidState */
    public final FluidState m_76145_() {
        return state;
    }

    /** getTickDelay, in ticks */
    public int m_6718_(LevelReader level) {
        // Fixed, unlike Minecraft's lava.
        return 5;
    }
}
