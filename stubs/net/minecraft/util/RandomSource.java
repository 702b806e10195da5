// Stand-in for Minecraft's RandomSource (host, not rebuilt): only what this project calls.
package net.minecraft.util;

public interface RandomSource {
    /** nextFloat, in [0, 1) */
    float m_188501_();

    /** nextBoolean */
    default boolean m_188499_() {
        return m_188501_() < 0.5F;
    }

    /** create: a new random source */
    static RandomSource m_216327_() {
        return new java.util.Random()::nextFloat;
    }

    /** nextInt, in [0, bound) */
    default int m_188503_(int bound) {
        // No positive-bound check; Minecraft throws.
        return (int) (m_188501_() * bound);
    }
}
