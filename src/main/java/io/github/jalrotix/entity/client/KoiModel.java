/*
 * Builds and animates the koi's cuboid model. createBodyLayer defines a tree of named parts under
 * one "koi" part. The constructor takes the matching baked root and keeps its "koi" child, which
 * m_142109_ exposes and m_7695_ draws. Each frame, m_6973_ first runs m_233569_ over the parts
 * reached from that child and then applies the swim and flop animations from the entity's two
 * animation states, so at run time the model is tied to KoiEntity.
 */
package io.github.jalrotix.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import io.github.jalrotix.entity.animations.ModAnimationsDefinitions;
import io.github.jalrotix.entity.custom.KoiEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class KoiModel<T extends Entity> extends HierarchicalModel<T> {
    /**
     * The only part kept; every part defined in createBodyLayer is a descendant of it.
     */
    private final ModelPart koi;

    /**
     * root must hold a child named "koi", and this string has to match the name used in
     * createBodyLayer.
     */
    public KoiModel(ModelPart root) {
        this.koi = root.m_171324_("koi");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every other part hangs below this one, whose pivot sits 24 units along y; body and torso
        // add zero offsets, so torso's local origin is this pivot.
        PartDefinition koi = partdefinition.m_171599_("koi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition body = koi.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The first cube is the solid trunk; the other four use 0.001 for their x size, making
        // near-flat sheets above and below it.
        PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -5.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-0.001F, -7.0F, 1.0F, 0.001F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.001F, -8.0F, -3.0F, 0.001F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 0).m_171488_(-0.001F, -7.0F, -4.0F, 0.001F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 5).m_171488_(-0.001F, -2.0F, 1.0F, 0.001F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The head cube meets the torso front: its local z runs from -3.1409 to -0.1409, and the
        // pivot z of -4.8591 shifts that to -8 to -5, ending where the torso cube starts at -5; in
        // y, -3.304 to 0.696 plus -1.696 gives -5 to -1, inside the torso's -6 to -1.
        PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -3.304F, -3.1409F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.696F, -4.8591F));

        // cube_r1 and cube_r2 form a mirrored pair, with pivots at x 1.1 and -1.15, the same
        // 0.4363 x rotation and z rotations of opposite sign.
        PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.051F, -1.5F, -0.5F, 0.001F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.946F, -1.6409F, 0.4363F, 0.0F, -0.0436F));

        PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(0.099F, -1.5F, -0.5F, 0.001F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, 0.946F, -1.6409F, 0.4363F, 0.0F, 0.0436F));

        // rightfin and leftfin sit on either side of the torso, at pivot x -3.3744 and 3.6092,
        // with z rotations -0.393 and 0.3938, so the two fins tilt opposite ways.
        PartDefinition rightfin = torso.m_171599_("rightfin", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(-1.1667F, -0.0005F, 0.3333F, 2.0F, 0.01F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-1.1667F, -0.0005F, -0.6667F, 1.0F, 0.01F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.1667F, -0.0005F, -1.6667F, 2.0F, 0.01F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3744F, -1.0617F, -2.3517F, -0.0167F, 0.0F, -0.393F));

        // rightfin_bottom and leftfin_bottom carry no cubes, sit at x -1 and 1, and get their
        // geometry from cube_r3 and cube_r4, which share the same two cubes and differ only in the
        // sign of the 0.1745 z rotation.
        PartDefinition rightfin_bottom = torso.m_171599_("rightfin_bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.0F, -0.75F));

        PartDefinition cube_r3 = rightfin_bottom.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.001F, 0.0F, -1.25F, 0.001F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 5).m_171488_(-0.001F, 1.0F, -0.25F, 0.001F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition leftfin = torso.m_171599_("leftfin", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.8333F, -0.0005F, 0.3333F, 2.0F, 0.01F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 8).m_171488_(0.1667F, -0.0005F, -0.6667F, 1.0F, 0.01F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-1.8333F, -0.0005F, -1.6667F, 2.0F, 0.01F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6092F, -0.9448F, -2.3645F, -0.0168F, 0.0F, 0.3938F));

        PartDefinition leftfin_bottom = torso.m_171599_("leftfin_bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.0F, -0.75F));

        PartDefinition cube_r4 = leftfin_bottom.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.001F, 0.0F, -1.25F, 0.001F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 5).m_171488_(-0.001F, 1.0F, -0.25F, 0.001F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition tailfin = torso.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(7, 13).m_171488_(-0.001F, -2.0F, 0.0F, 0.001F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 13).m_171488_(-0.001F, -3.0F, 1.0F, 0.001F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 13).m_171488_(-0.001F, -4.0F, 2.0F, 0.001F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(-0.001F, -4.0F, 3.0F, 0.001F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 7).m_171488_(-0.001F, -3.0F, 4.0F, 0.001F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.001F, 0.0F, 3.0F, 0.001F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 7).m_171488_(-0.001F, 1.0F, 4.0F, 0.001F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 4.0F));

        // bone is empty; its offset (0, 3, -4) cancels tailfin's (0, -3, 4), so its pivot lands
        // back on the torso origin: -3 + 3 = 0 and 4 - 4 = 0.
        PartDefinition bone = tailfin.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -4.0F));

        // Every m_171514_ offset above lies between 0 and 17, inside the 32 by 32 size passed
        // here.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * The casts below assume entity is a KoiEntity, and any other entity type throws
     * ClassCastException.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This runs on each part under the koi root before either animation call, so both
        // animations act on parts that have just been through m_233569_.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // Both animations take ageInTicks as their time input; swim is applied first, then flop
        // with 0.5f where swim gets 1f.
        this.m_233385_(((KoiEntity) entity).swimmingAnimationState, ModAnimationsDefinitions.KOI_SWIM, ageInTicks, 1f);
        this.m_233385_(((KoiEntity) entity).flopAnimationState, ModAnimationsDefinitions.KOI_FLOP, ageInTicks, 0.5f);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        koi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public ModelPart m_142109_() {
        return this.koi;
    }
}
