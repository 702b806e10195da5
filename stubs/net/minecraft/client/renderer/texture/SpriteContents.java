// Stand-in for Minecraft's SpriteContents (renderer, not rebuilt): a sprite's name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record SpriteContents(ResourceLocation name) {
    @Override
    public String toString() {
        return "SpriteContents{name=" + name + "}";
    }
}
