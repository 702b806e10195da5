// Stand-in for Minecraft's ServerChunkCache (host, not rebuilt): records the blocks whose change is sent to players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.chunk.ChunkSource;

public class ServerChunkCache extends ChunkSource {
    /** The positions sent to players, in order. */
    public final List<BlockPos> changed = new ArrayList<>();

    /** blockChanged */
    public void m_8450_(BlockPos pos) {
        changed.add(pos);
    }
}
