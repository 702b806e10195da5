// Stand-in for Minecraft's BlockEntity (host, not rebuilt): only what this project calls.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
