// Stand-in for Minecraft's CubeDeformation (renderer, not rebuilt): a box's growth.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
