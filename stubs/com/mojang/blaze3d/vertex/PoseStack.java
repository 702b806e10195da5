// Stand-in for Mojang's PoseStack (renderer, not rebuilt): the transform stack of a draw.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
