// Stand-in for Minecraft's RenderType (renderer, not rebuilt): only passed through by the project.
package net.minecraft.client.renderer;

public class RenderType {
}
