// Stand-in for Mojang's VertexConsumer (renderer, not rebuilt): takes drawn vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
