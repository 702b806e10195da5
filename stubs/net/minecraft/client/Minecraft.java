// Stand-in for Minecraft's client (host, not rebuilt): the block atlas and the block renderer.
package net.minecraft.client;

import java.util.function.Function;

import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final TextureAtlas blockAtlas = new TextureAtlas();
    private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();

    /** getInstance */
    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /** getTextureAtlas: the block atlas is the only one here. */
    public Function<ResourceLocation, TextureAtlasSprite> m_91258_(ResourceLocation atlas) {
        if (!TextureAtlas.f_118259_.equals(atlas)) {
            throw new IllegalArgumentException("No atlas " + atlas);
        }
        return blockAtlas;
    }

    /** The block atlas itself (stand-in helper, so sprites can be stitched). */
    public TextureAtlas blockAtlas() {
        return blockAtlas;
    }

    /** getBlockRenderer */
    public BlockRenderDispatcher m_91289_() {
        return blockRenderer;
    }
}
