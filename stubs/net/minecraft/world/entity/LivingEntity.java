// Stand-in for Minecraft's LivingEntity (host, not rebuilt): only what this project calls.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
