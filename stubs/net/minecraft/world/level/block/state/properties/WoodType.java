// Stand-in for Minecraft's WoodType (host, not rebuilt): the wood type this project names.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
    public static final WoodType f_223002_ = new WoodType();
}
