// Stand-in for Minecraft's ServerLevel (host, not rebuilt): the server's level, with its chunk cache.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final ServerChunkCache chunkSource = new ServerChunkCache();

    public ServerLevel() {
        super(false);
    }

    /** getChunkSource */
    @Override
    public ServerChunkCache m_7726_() {
        return chunkSource;
    }
}
