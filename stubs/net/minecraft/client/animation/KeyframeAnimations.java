// Stand-in for Minecraft's KeyframeAnimations (renderer, not rebuilt): samples an animation onto a model's parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public final class KeyframeAnimations {
    private KeyframeAnimations() {
    }

    /** animate: applies every channel at the elapsed time (looping animations wrap), scaled */
    public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
        // No cache vector here; Minecraft's animate takes one to reuse.
        float seconds = elapsedMillis / 1000.0F;
        float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
        for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
            model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
                Keyframe[] frames = channel.keyframes();
                int to = 0;
                while (to < frames.length - 1 && frames[to].timestamp() <= time) {
                    to++;
                }
                int from = Math.max(0, to - 1);
                float span = frames[to].timestamp() - frames[from].timestamp();
                float alpha = span > 0 ? Math.min(1, Math.max(0, (time - frames[from].timestamp()) / span)) : 0;
                Vector3f value = frames[to].interpolation().apply(new Vector3f(), alpha, frames, from, to);
                channel.target().apply(part, value.mul(scale));
            }));
        }
    }

    /** degreeVec: a rotation in degrees, as radians */
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
    }
}
