// Stand-in for Minecraft's InteractionResult (host, not rebuilt): only what this project calls.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, PASS
}
