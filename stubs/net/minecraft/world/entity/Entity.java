// Stand-in for Minecraft's Entity (host, not rebuilt): only what this project calls.
package net.minecraft.world.entity;

public class Entity {
}
