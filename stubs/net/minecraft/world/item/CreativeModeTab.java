// Stand-in for Minecraft's CreativeModeTab (host, not rebuilt): only what this project calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
