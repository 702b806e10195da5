/*
 * Repaints one set of quads of a wrapped baked model at render time. getModelData fetches the
 * texture string from a FramedBlockEntityForge at the position, and getQuads resolves it to an
 * atlas sprite, falling back to the first face sprite of a block with that id or to
 * placeholder_frame. It then replaces each quad whose sprite name contains placeholder with a copy
 * remapped onto that sprite. Without a texture string the wrapped model's quads are returned
 * unchanged.
 */
package io.github.jalrotix.forge.model;

import io.github.jalrotix.forge.entity.custom.FramedBlockEntityForge;
import io.github.jalrotix.util.FetzisAsianDecoQuadHelper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.model.IDynamicBakedModel;
import net.minecraftforge.client.model.data.ModelData;
import net.minecraftforge.client.model.data.ModelProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A Framed Model for the Forge Platform
 */
@OnlyIn(Dist.CLIENT)
public class BakedFramedModelForge implements IDynamicBakedModel {

    /**
     * Wrapped model that supplies the placeholder quads and every other property.
     */
    private final BakedModel baseModel;
    /**
     * Key for the texture id, in namespace:name form, set by FramedBlockEntityForge.
     */
    public static final ModelProperty<String> TEXTURE_PROPERTY = new ModelProperty<>();

    public BakedFramedModelForge(BakedModel baseModel) {
        this.baseModel = baseModel;
    }

    /**
     * Returns no quads; the textured quads come only from the ModelData overload below.
     */
    @Override
    public @NotNull List<BakedQuad> m_213637_(@Nullable BlockState state, @Nullable Direction side, @NotNull RandomSource rand) {
        return List.of();
    }

    /**
     * Builds a new list on each call from the wrapped model's quads.
     */
    @NotNull
    @Override
    public List<BakedQuad> getQuads(@Nullable BlockState state, @Nullable Direction side, @NotNull RandomSource rand, @NotNull ModelData extraData, @Nullable RenderType renderType) {
        String textureDirty = "";
        String textureId = "";

        //check if extraData contains the texture property
        try {
            // Lookup errors are treated as an absent value.
            textureDirty = extraData.get(BakedFramedModelForge.TEXTURE_PROPERTY);
        } catch (Exception e) {
            textureDirty = null;
        }


        if (textureDirty != null) {
            textureId = textureDirty;
        } else {
            // No texture set: the base quads, placeholders included, are returned untouched.
            return baseModel.getQuads(state, side, rand, extraData, renderType);
        }

        TextureAtlasSprite newSprite;

        try {
            // minecraft:oak_planks becomes the sprite id minecraft:block/oak_planks; a string with
            // no colon fails on values[1] and lands in the catch.
            String[] values = textureId.split(":");
            ResourceLocation texture = new ResourceLocation(values[0], "block/" + values[1]);
            newSprite = Minecraft.m_91087_().m_91258_(TextureAtlas.f_118259_).apply(texture);

            // An id naming no atlas sprite gives a sprite whose m_245424_ text contains missingno,
            // so the id is retried as a block name.
            if (newSprite.m_245424_().toString().contains("missingno")) {
                newSprite = getFirstTextureFromBlock(textureId);
            }

        } catch (Exception e) {
            // Parse and lookup errors are printed, and the placeholder_frame sprite is used.
            System.out.println(e);
            newSprite = Minecraft.m_91087_().m_91258_(TextureAtlas.f_118259_).apply(new ResourceLocation("fetzisasiandeco", "block/placeholder_frame"));
        }

        // Get original quads from model without framed stuff
        List<BakedQuad> originalQuads = baseModel.getQuads(state, side, rand, extraData, renderType);
        List<BakedQuad> quads = new ArrayList<>();

        for (BakedQuad quad : originalQuads) {
            // The match is on placeholder alone, so a sprite name with placeholder_frame or
            // placeholder_solid alike is replaced by the one sprite.
            if (quad.m_173410_().m_245424_().toString().contains("placeholder") && newSprite != null) {
                // replace texture coordinates
                BakedQuad clonedQuad = FetzisAsianDecoQuadHelper.clone(quad);
                // Edits go into the clone's vertex array; the clone is what the result holds.
                int[] vertexData = clonedQuad.m_111303_();

                // For each of the four corners, U and V are run through the helper with the quad's
                // current sprite, then through newSprite's m_118367_ and m_118393_.
                for (int i = 0; i < 4; i++) {
                    float oldU = FetzisAsianDecoQuadHelper.getU(vertexData, i);
                    float oldV = FetzisAsianDecoQuadHelper.getV(vertexData, i);

                    // newU newV
                    float newU = newSprite.m_118367_(FetzisAsianDecoQuadHelper.getUnInterpolatedU(clonedQuad.m_173410_(), oldU));
                    float newV = newSprite.m_118393_(FetzisAsianDecoQuadHelper.getUnInterpolatedV(clonedQuad.m_173410_(), oldV));

                    // set them back into the vertex data array
                    FetzisAsianDecoQuadHelper.setU(vertexData, i, newU);
                    FetzisAsianDecoQuadHelper.setV(vertexData, i, newV);
                }

                quads.add(clonedQuad);
            } else {
                // Quads without a placeholder sprite are kept as they are.
                quads.add(quad);
            }
        }
        return quads;
    }

    /**
     * Reads the id as a block name such as minecraft:stone, with no block/ prefix, and returns the
     * sprite of the first quad of that block's default-state model.
     */
    private TextureAtlasSprite getFirstTextureFromBlock(String selectedTexture) {
        // For set blocks, get first texture from any side
        try {
            String[] values = selectedTexture.split(":");
            ResourceLocation blockResource = new ResourceLocation(values[0], values[1]);
            Block block = BuiltInRegistries.f_256975_.m_7745_(blockResource);
            if (block == null || block == Blocks.f_50016_) {
                return getPlaceholderSprite();
            }

            BlockState defaultState = block.m_49966_();
            BakedModel model = Minecraft.m_91087_().m_91289_().m_110907_().m_110893_(defaultState);

            // Try each direction until we find a texture
            for (Direction direction : Direction.values()) {
                // Faces are tried in Direction.values() order, DOWN, UP, NORTH, SOUTH, WEST, EAST;
                // the first face with a quad wins.
                List<BakedQuad> quads = model.m_213637_(defaultState, direction, RandomSource.m_216327_());
                if (!quads.isEmpty()) {
                    return quads.get(0).m_173410_();
                }
            }

            // Try with no direction (null)
            List<BakedQuad> generalQuads = model.m_213637_(defaultState, null, RandomSource.m_216327_());
            // Then the quads with no face; if these are empty too, the placeholder is returned.
            if (!generalQuads.isEmpty()) {
                return generalQuads.get(0).m_173410_();
            }

        } catch (Exception e) {
            System.out.println("[Fetzi's Asian Deco] Error while fetching the first texture of this set block: " + e);
        }

        return getPlaceholderSprite();
    }

    private TextureAtlasSprite getPlaceholderSprite() {
        return Minecraft.m_91087_().m_91258_(TextureAtlas.f_118259_)
                .apply(new ResourceLocation("fetzisasiandeco", "block/placeholder_frame"));
    }


    /**
     * This and the overrides below forward to baseModel unchanged.
     */
    @Override
    public boolean m_7541_() {
        return baseModel.m_7541_();
    }

    @Override
    public boolean m_7539_() {
        return baseModel.m_7539_();
    }

    @Override
    public boolean m_7547_() {
        return baseModel.m_7547_();
    }

    @Override
    public boolean m_7521_() {
        return baseModel.m_7521_();
    }

    @NotNull
    @Override
    public TextureAtlasSprite m_6160_() {
        return baseModel.m_6160_();
    }

    @NotNull
    @Override
    public ItemTransforms m_7442_() {
        return baseModel.m_7442_();
    }

    @NotNull
    @Override
    public ItemOverrides m_7343_() {
        return baseModel.m_7343_();
    }

    /**
     * The incoming model data unless the entity at pos is a FramedBlockEntityForge, which leaves
     * the base model drawn.
     */
    @NotNull
    public ModelData getModelData(@NotNull BlockAndTintGetter level, @NotNull BlockPos pos, @NotNull BlockState state, @NotNull ModelData modelData) {
        BlockEntity blockEntity = level.m_7702_(pos);
        ModelData tileData = modelData;
        // For a FramedBlockEntityForge the entity's data replaces modelData as a whole, so
        // getQuads receives its texture; any other entity, or none, leaves modelData as passed in.
        if (blockEntity instanceof FramedBlockEntityForge framedBlockEntity) {
            tileData = framedBlockEntity.getModelData();
        }
        return tileData;
    }

}
