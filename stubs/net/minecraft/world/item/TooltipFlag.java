// Stand-in for Minecraft's TooltipFlag (host, not rebuilt): whether advanced tooltips are on.
package net.minecraft.world.item;

/**
 * No methods, unlike Minecraft's flag.
 */
public interface TooltipFlag {
}
