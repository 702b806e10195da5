// Stand-in for Minecraft's ItemTransforms (renderer, not rebuilt): only passed through by the project.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
}
