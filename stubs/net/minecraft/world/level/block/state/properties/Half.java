// Stand-in for Minecraft's Half (host, not rebuilt): its values.
package net.minecraft.world.level.block.state.properties;

public enum Half {
    TOP, BOTTOM
}
