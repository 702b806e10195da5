// Stand-in for Minecraft's MenuType (host, not rebuilt): only what this project calls.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
