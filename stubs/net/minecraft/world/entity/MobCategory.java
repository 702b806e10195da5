// Stand-in for Minecraft's MobCategory (host, not rebuilt): only the categories this project names.
package net.minecraft.world.entity;

public enum MobCategory {
    MISC,
    WATER_AMBIENT
}
