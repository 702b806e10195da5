/*
 * Draws koi with KoiModel and picks one of fourteen textures from each entity's variant. m_7392_
 * maps the value of m_28554_ to a texture constant, stores it in currentTexture and only then
 * hands off to the parent render, whose texture lookup through m_5478_ reads that field back. The
 * model is baked from the layer keyed by ModModelLayers.KOI_LAYER.
 */
package io.github.jalrotix.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import io.github.jalrotix.entity.custom.KoiEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * One renderer instance serves every koi. currentTexture therefore holds the texture of
 * whichever koi went through m_7392_ last.
 */
@OnlyIn(Dist.CLIENT)
public class KoiRenderer extends MobRenderer<KoiEntity, KoiModel<KoiEntity>> {
    /**
     * Each texture lives under the "fetzisasiandeco" namespace at textures/entity/fish/<name>.png,
     * and each switch case below selects exactly one of them.
     */
    private static final ResourceLocation WHITE_KOI_TEXTURE = new ResourceLocation("fetzisasiandeco", "textures/entity/fish/white_koi.png");
    private static final ResourceLocation ORANGE_KOI_TEXTURE = new ResourceLocation("fetzisasiandeco","textures/entity/fish/orange_koi.png");
    private static final ResourceLocation AKA_MATSUBA_KOI_TEXTURE = new ResourceLocation("fetzisasiandeco","textures/entity/fish/aka_matsuba_koi.png");
    private static final ResourceLocation ASAGI_KOI_TEXTURE = new ResourceLocation("fetzisasiandeco","textures/entity/fish/asagi_koi.png");
    private static final ResourceLocation BEKKO_KOI_TEXTURE = new ResourceLocation("fetzisasiandeco","textures/entity/fish/bekko_koi.png");
    private static final ResourceLocation BENIGOI_KOI_TEXTURE = new ResourceLocation("fetzisasiandeco","textures/entity/fish/benigoi_koi.png");
    private static final ResourceLocation KARASUGOI_KOI_TEXTURE = new ResourceLocation("fetzisasiandeco","textures/entity/fish/karasugoi_koi.png");
    private static final ResourceLocation KIGOI_KOI_TEXTURE = new ResourceLocation("fetzisasiandeco","textures/entity/fish/kigoi_koi.png");
    private static final ResourceLocation KOHAKU_KOI_TEXTURE = new ResourceLocation("fetzisasiandeco","textures/entity/fish/kohaku_koi.png");
    private static final ResourceLocation PLATINUM_KOI_TEXTURE = new ResourceLocation("fetzisasiandeco","textures/entity/fish/platinum_koi.png");
    private static final ResourceLocation SHIRO_UTSURI_KOI_TEXTURE = new ResourceLocation("fetzisasiandeco","textures/entity/fish/shiro_utsuri_koi.png");
    private static final ResourceLocation TAISHO_SANSHOKU_KOI_TEXTURE = new ResourceLocation("fetzisasiandeco","textures/entity/fish/taisho_sanshoku_koi.png");
    private static final ResourceLocation TANCHO_KOI_TEXTURE = new ResourceLocation("fetzisasiandeco","textures/entity/fish/tancho_koi.png");
    private static final ResourceLocation KIN_KI_UTSURI_TEXTURE = new ResourceLocation("fetzisasiandeco","textures/entity/fish/kin_ki_utsuri_koi.png");

    /**
     * Package-private and null until the first m_7392_ call; m_5478_ returns whatever it holds at
     * that moment.
     */
    ResourceLocation currentTexture;



    /**
     * Bakes KoiModel from KOI_LAYER, so createBodyLayer's definition must be registered under that
     * key; 0.25F is the shadow radius passed to MobRenderer.
     */
    public KoiRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new KoiModel<>(pContext.m_174023_(ModModelLayers.KOI_LAYER)), 0.25F);
    }

    @Override
    public void m_7392_(KoiEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Each of the fourteen variants has its own case, pairing a variant constant with the
        // texture of the same stem, for example KOHAKU_KOI with kohaku_koi.png.
        switch (pEntity.m_28554_()) {
            case WHITE_KOI -> {
                currentTexture = WHITE_KOI_TEXTURE;
            }
            case ORANGE_KOI -> {
                currentTexture = ORANGE_KOI_TEXTURE;
            }
            case AKA_MATSUBA_KOI -> {
                currentTexture = AKA_MATSUBA_KOI_TEXTURE;
            }
            case ASAGI_KOI -> {
                currentTexture = ASAGI_KOI_TEXTURE;
            }
            case BEKKO_KOI -> {
                currentTexture = BEKKO_KOI_TEXTURE;
            }
            case BENIGOI_KOI -> {
                currentTexture = BENIGOI_KOI_TEXTURE;
            }
            case KARASUGOI_KOI -> {
                currentTexture = KARASUGOI_KOI_TEXTURE;
            }
            case KIGOI_KOI -> {
                currentTexture = KIGOI_KOI_TEXTURE;
            }
            case KOHAKU_KOI -> {
                currentTexture = KOHAKU_KOI_TEXTURE;
            }
            case PLATINUM_KOI -> {
                currentTexture = PLATINUM_KOI_TEXTURE;
            }
            case SHIRO_UTSURI_KOI -> {
                currentTexture = SHIRO_UTSURI_KOI_TEXTURE;
            }
            case TAISHO_SANSHOKU_KOI -> {
                currentTexture = TAISHO_SANSHOKU_KOI_TEXTURE;
            }
            case TANCHO_KOI -> {
                currentTexture = TANCHO_KOI_TEXTURE;
            }
            case KIN_KI_UTSURI -> {
                currentTexture = KIN_KI_UTSURI_TEXTURE;
            }
        }

        // This must come after the switch, because the parent render gets its texture from
        // m_5478_, which reads currentTexture and not the entity.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }

    @Override
    public ResourceLocation m_5478_(KoiEntity pEntity) {
        return currentTexture;
    }
}
