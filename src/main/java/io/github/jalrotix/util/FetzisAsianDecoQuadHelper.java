package io.github.jalrotix.util;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Reads and writes the texture coordinates of baked quads. In the block vertex format each vertex
 * takes eight ints, with U and V stored as float bits at offsets 4 and 5.
 */
public class FetzisAsianDecoQuadHelper {
    private static final int VERTEX_SIZE = 8;
    private static final int U_OFFSET = 4;
    private static final int V_OFFSET = 5;

    /**
     * A copy with its own vertex data, so changing it leaves the original quad untouched.
     */
    public static BakedQuad clone(BakedQuad quad) {
        // Only the vertex array is copied; the other four values are passed on as they are.
        return new BakedQuad(quad.m_111303_().clone(), quad.m_111305_(), quad.m_111306_(), quad.m_173410_(), quad.m_111307_());
    }

    public static float getU(int[] vertexData, int vertex) {
        // Vertex 2's U is at index 2 × 8 + 4 = 20.
        return Float.intBitsToFloat(vertexData[vertex * VERTEX_SIZE + U_OFFSET]);
    }

    public static float getV(int[] vertexData, int vertex) {
        return Float.intBitsToFloat(vertexData[vertex * VERTEX_SIZE + V_OFFSET]);
    }

    public static void setU(int[] vertexData, int vertex, float u) {
        // Raw bits store the float exactly, NaN included.
        vertexData[vertex * VERTEX_SIZE + U_OFFSET] = Float.floatToRawIntBits(u);
    }

    public static void setV(int[] vertexData, int vertex, float v) {
        vertexData[vertex * VERTEX_SIZE + V_OFFSET] = Float.floatToRawIntBits(v);
    }

    /**
     * Turns an atlas U back into the sprite's own 0-16 range.
     */
    public static float getUnInterpolatedU(TextureAtlasSprite sprite, float u) {
        // Example: for a sprite spanning U 0.25 to 0.5, u = 0.375 gives 8, the middle of the
        // sprite.
        return (u - sprite.m_118409_()) / (sprite.m_118410_() - sprite.m_118409_()) * 16.0F;
    }

    /**
     * Turns an atlas V back into the sprite's own 0-16 range.
     */
    public static float getUnInterpolatedV(TextureAtlasSprite sprite, float v) {
        return (v - sprite.m_118411_()) / (sprite.m_118412_() - sprite.m_118411_()) * 16.0F;
    }
}
