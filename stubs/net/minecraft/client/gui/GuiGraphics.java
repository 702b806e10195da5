// Stand-in for Minecraft's GuiGraphics (renderer, not rebuilt): only what this project calls; it records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    /** The blits drawn, in order. */
    public final List<Blit> blits = new ArrayList<>();

    /** blit: a part of a texture at a screen position, recorded in {@link #blits} */
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        blits.add(new Blit(texture, x, y, u, v, width, height));
    }

    public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
    }
}
