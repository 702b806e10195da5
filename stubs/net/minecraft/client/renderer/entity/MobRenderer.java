// Stand-in for Minecraft's MobRenderer (renderer, not rebuilt): draws a mob with its model, posed for the frame.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
    private final M model;

    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.model = model;
    }

    /** getModel */
    public M m_7200_() {
        return model;
    }

    /** render: poses the model at the entity's age; the boxes themselves are the renderer's to draw */
    @Override
    public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
        // Limbs and head get zero here; Minecraft computes them.
        model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
    }
}
