// Stand-in for Minecraft's LevelAccessor (host, not rebuilt): only what this project calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
    /** setBlock: flag 1 tells the neighbours of the change, flag 16 leaves their shapes alone */
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    /** scheduleTick of a fluid */
    void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
