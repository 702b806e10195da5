// Stand-in for Minecraft's MultiBufferSource (renderer, not rebuilt): where drawn vertices go.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
