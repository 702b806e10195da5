// Stand-in for Minecraft's BlockRenderDispatcher (renderer, not rebuilt): hands out the block model shaper.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
    private final BlockModelShaper shaper = new BlockModelShaper();

    /** getBlockModelShaper */
    public BlockModelShaper m_110907_() {
        return shaper;
    }
}
