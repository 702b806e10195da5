// Stand-in for Minecraft's HierarchicalModel (renderer, not rebuilt): a model under one root part, animated by keyframes.
package net.minecraft.client.model;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    /** root */
    public abstract ModelPart m_142109_();

    /** getAnyDescendantWithName */
    public Optional<ModelPart> m_233393_(String name) {
        return m_142109_().m_171331_().filter(p -> p.m_233562_(name)).findFirst().map(p -> p.m_171324_(name));
    }

    /** animate: runs the definition for as long as the state has run, if it is started */
    protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
        state.m_216974_(ageInTicks, speed);
        state.m_216979_(s -> KeyframeAnimations.m_232319_(this, definition, s.m_216981_(), 1.0F));
    }
}
