// Stand-in for Minecraft's BlockEntityType (host, not rebuilt): only what this project calls.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
