// Stand-in for Minecraft's AnimationChannel (renderer, not rebuilt): keyframes for one property of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    public interface Interpolation {
        Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to);
    }

    /**
     * Only ROTATION here; Minecraft also has position and scale.
     */
    public static class Targets {
        /** ROTATION: adds the value (radians) to the part's rotation */
        public static final Target f_232251_ = (part, v) -> {
            part.f_104203_ += v.x();
            part.f_104204_ += v.y();
            part.f_104205_ += v.z();
        };
    }

    public static class Interpolations {
        /** LINEAR */
        public static final Interpolation f_232229_ = (dest, alpha, frames, from, to) ->
                frames[from].target().lerp(frames[to].target(), alpha, dest);
    }
}
