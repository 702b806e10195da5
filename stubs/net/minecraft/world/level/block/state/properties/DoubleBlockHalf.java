// Stand-in for Minecraft's DoubleBlockHalf (host, not rebuilt): its values.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
    UPPER, LOWER
}
