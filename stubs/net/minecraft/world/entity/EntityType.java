// Stand-in for Minecraft's EntityType (host, not rebuilt): only what this project calls.
package net.minecraft.world.entity;

public class EntityType<T> {
}
