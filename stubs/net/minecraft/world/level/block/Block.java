// Stand-in for Minecraft's Block (host, not rebuilt): only what this project calls.
package net.minecraft.world.level.block;

public class Block {
}
