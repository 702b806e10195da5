// Stand-in for Minecraft's CubeListBuilder (renderer, not rebuilt): the boxes of a part, which only the renderer draws.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
    /** create */
    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    /** texOffs */
    public CubeListBuilder m_171514_(int u, int v) {
        return this;
    }

    /** addBox */
    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
        // Records nothing here; Minecraft's adds a box.
        return this;
    }
}
