// Stand-in for Minecraft's AnimationState (host, not rebuilt): whether an animation runs, and for how long.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
    private long lastTime = Long.MAX_VALUE;
    private long accumulatedTime;

    /** animateWhen: starts at the tick when the condition holds (if not running), stops otherwise */
    public void m_246184_(boolean condition, int tickCount) {
        if (!condition) {
            lastTime = Long.MAX_VALUE;
        } else if (!m_216984_()) {
            lastTime = tickCount * 50L;
            accumulatedTime = 0;
        }
    }

    /** isStarted */
    public boolean m_216984_() {
        return lastTime != Long.MAX_VALUE;
    }

    /** updateTime: advances the running time to the given age in ticks, scaled by speed */
    public void m_216974_(float ageInTicks, float speed) {
        if (m_216984_()) {
            long now = (long) (ageInTicks * 50);
            accumulatedTime += (long) ((now - lastTime) * speed);
            lastTime = now;
        }
    }

    /** ifStarted */
    public void m_216979_(Consumer<AnimationState> action) {
        if (m_216984_()) {
            action.accept(this);
        }
    }

    /** getAccumulatedTime, in milliseconds */
    public long m_216981_() {
        return accumulatedTime;
    }
}
