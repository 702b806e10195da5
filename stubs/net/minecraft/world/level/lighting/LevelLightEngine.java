// Stand-in for Minecraft's LevelLightEngine (host, not rebuilt): records the blocks whose light is checked again.
package net.minecraft.world.level.lighting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class LevelLightEngine {
    /** The positions checked, in order. */
    public final List<BlockPos> checked = new ArrayList<>();

    /** checkBlock */
    public void m_7174_(BlockPos pos) {
        // Only records, unlike Minecraft's relight.
        checked.add(pos);
    }
}
