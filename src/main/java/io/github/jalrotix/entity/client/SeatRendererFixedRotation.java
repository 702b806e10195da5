/*
 * Renderer for SeatEntityFixedRotation that produces no visible output: it adds no model, m_5478_
 * returns null, and the m_7649_ override is empty, so the entity's display name is never drawn.
 * The constructor only forwards the context to EntityRenderer.
 */
package io.github.jalrotix.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import io.github.jalrotix.entity.custom.SeatEntityFixedRotation;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class SeatRendererFixedRotation extends EntityRenderer<SeatEntityFixedRotation> {
    public SeatRendererFixedRotation(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(SeatEntityFixedRotation fixedSeatEntity) {
        // The seat draws nothing, so it has no texture
        return null;
    }

    @Override
    protected void m_7649_(SeatEntityFixedRotation entity, Component displayName, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Do not render nametag
    }
}
