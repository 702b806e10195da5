// Stand-in for Minecraft's AnimationDefinition (renderer, not rebuilt): keyframe channels per model part.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
    public static class Builder {
        private final float length;
        private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();
        private boolean looping;

        private Builder(float length) {
            this.length = length;
        }

        /** withLength, in seconds */
        public static Builder m_232275_(float length) {
            return new Builder(length);
        }

        /** looping */
        public Builder m_232274_() {
            looping = true;
            return this;
        }

        /** addAnimation: a channel for the part of that name */
        public Builder m_232279_(String part, AnimationChannel channel) {
            animations.computeIfAbsent(part, p -> new ArrayList<>()).add(channel);
            return this;
        }

        /** build */
        public AnimationDefinition m_232282_() {
            return new AnimationDefinition(length, looping, animations);
        }
    }
}
