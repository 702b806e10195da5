// Stand-in for Minecraft's LevelTickAccess (host, not rebuilt): only what this project calls.
package net.minecraft.world.ticks;

import net.minecraft.core.BlockPos;

public interface LevelTickAccess<T> {
    /** hasScheduledTick */
    boolean m_183582_(BlockPos pos, T type);
}
