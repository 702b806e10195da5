// Stand-in for Minecraft's FluidState (host, not rebuilt): the fluid standing in a block.
package net.minecraft.world.level.material;

public final class FluidState {
    private final Fluid type;

    FluidState(Fluid type) {
        this.type = type;
    }

    /** getType */
    public Fluid m_76152_() {
        return type;
    }
}
