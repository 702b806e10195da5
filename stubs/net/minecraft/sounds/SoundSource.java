// Stand-in for Minecraft's SoundSource (host, not rebuilt): only what this project calls.
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS
}
