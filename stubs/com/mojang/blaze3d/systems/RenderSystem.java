// Stand-in for Mojang's RenderSystem (renderer, not rebuilt): only what this project calls.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    private RenderSystem() {
    }

    /** Tints what is drawn next; the stand-in draws nothing. */
    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }
}
