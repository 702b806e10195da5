// Stand-in for Minecraft's Fluid (host, not rebuilt): only named as a bucket's content.
package net.minecraft.world.level.material;

public class Fluid {
}
