// Stand-in for Minecraft's GuiGraphics (renderer, not rebuilt): only what this project calls; it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    /** blit: a part of a texture at a screen position */
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
    }
}
