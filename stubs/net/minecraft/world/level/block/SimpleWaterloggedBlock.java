// Stand-in for Minecraft's SimpleWaterloggedBlock (host, not rebuilt): only what this project calls.
package net.minecraft.world.level.block;

/**
 * No methods here, unlike Minecraft's default liquid hooks.
 */
public interface SimpleWaterloggedBlock {
}
