// Stand-in for Minecraft's FlowingFluid (host, not rebuilt): only what this project calls.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
    /** getSource: the source state (the stand-in keeps no falling flag) */
    public FluidState m_76068_(boolean falling) {
        return m_76145_();
    }
}
