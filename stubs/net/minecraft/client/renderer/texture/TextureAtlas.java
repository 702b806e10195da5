// Stand-in for Minecraft's TextureAtlas (renderer, not rebuilt): sprites by texture id, "missingno" for an unknown one.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlas implements Function<ResourceLocation, TextureAtlasSprite> {
    /** LOCATION_BLOCKS */
    public static final ResourceLocation f_118259_ = new ResourceLocation("textures/atlas/blocks.png");

    private final Map<ResourceLocation, TextureAtlasSprite> sprites = new LinkedHashMap<>();
    private final TextureAtlasSprite missing = new TextureAtlasSprite(new ResourceLocation("missingno"), 0, 0, 1 / 64F, 1 / 64F);

    /** Stitches a sprite at the next free 1/64 square of the atlas (stand-in helper). */
    public TextureAtlasSprite stitch(ResourceLocation name) {
        return sprites.computeIfAbsent(name, n -> {
            int slot = sprites.size() + 1;
            float u0 = (slot % 64) / 64F;
            float v0 = (slot / 64) / 64F;
            return new TextureAtlasSprite(n, u0, v0, u0 + 1 / 64F, v0 + 1 / 64F);
        });
    }

    @Override
    public TextureAtlasSprite apply(ResourceLocation name) {
        return sprites.getOrDefault(name, missing);
    }
}
