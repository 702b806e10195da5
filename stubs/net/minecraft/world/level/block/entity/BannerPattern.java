// Stand-in for Minecraft's BannerPattern (host, not rebuilt): only what this project calls.
package net.minecraft.world.level.block.entity;

public class BannerPattern {
}
