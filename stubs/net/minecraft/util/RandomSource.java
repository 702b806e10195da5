// Stand-in for Minecraft's RandomSource (host, not rebuilt): only what this project calls.
package net.minecraft.util;

import java.util.Random;

public final class RandomSource {
    private final Random random = new Random();

    /** nextInt below a bound */
    public int m_188503_(int bound) {
        return random.nextInt(bound);
    }

    /** nextFloat */
    public float m_188501_() {
        return random.nextFloat();
    }
}
