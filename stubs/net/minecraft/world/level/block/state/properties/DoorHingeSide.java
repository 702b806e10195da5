// Stand-in for Minecraft's DoorHingeSide (host, not rebuilt): its values.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
    LEFT, RIGHT
}
