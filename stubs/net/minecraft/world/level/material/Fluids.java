// Stand-in for Minecraft's Fluids (host, not rebuilt): only what this project calls.
package net.minecraft.world.level.material;

public final class Fluids {
    /** EMPTY */
    public static final Fluid f_76191_ = new Fluid();
    /** WATER */
    public static final FlowingFluid f_76193_ = new FlowingFluid();

    private Fluids() {
    }
}
