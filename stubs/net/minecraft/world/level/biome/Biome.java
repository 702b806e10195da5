// Stand-in for Minecraft's Biome (host, not rebuilt): only named as a tag's type.
package net.minecraft.world.level.biome;

public class Biome {
}
