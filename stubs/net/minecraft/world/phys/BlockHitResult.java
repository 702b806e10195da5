// Stand-in for Minecraft's BlockHitResult (host, not rebuilt): only what this project calls.
package net.minecraft.world.phys;

public class BlockHitResult {
}
