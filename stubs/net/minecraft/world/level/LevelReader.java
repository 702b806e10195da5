// Stand-in for Minecraft's LevelReader (host, not rebuilt): only what this project calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
}
