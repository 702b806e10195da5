// Stand-in for Minecraft's BooleanOp (host, not rebuilt): only what this project calls.
package net.minecraft.world.phys.shapes;

public enum BooleanOp {
    /** OR: the union, the only operation this project joins shapes with */
    f_82695_
}
