/*
 * Repaints two groups of quads of a wrapped baked model at render time. getModelData pulls two
 * texture strings from the DoubleFramedBlockEntityForge at the position, and getQuads turns each
 * into an atlas sprite, falling back to a block's first face sprite or to a placeholder. It then
 * copies each quad whose sprite name contains placeholder_frame or placeholder_solid and remaps
 * its coordinates onto the first or second sprite. All other quads and all other model properties
 * come straight from the wrapped model.
 */
package io.github.jalrotix.forge.model;

import io.github.jalrotix.forge.entity.custom.DoubleFramedBlockEntityForge;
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
public class BakedDoubleFramedModelForge implements IDynamicBakedModel {

    /**
     * Wrapped model that supplies the placeholder quads and every other property.
     */
    private final BakedModel baseModel;
    /**
     * Keys for the frame texture id and the solid texture id, both in namespace:name form, as set
     * by DoubleFramedBlockEntityForge.
     */
    public static final ModelProperty<String> TEXTURE_PROPERTY_1 = new ModelProperty<>();
    public static final ModelProperty<String> TEXTURE_PROPERTY_2 = new ModelProperty<>();

    public BakedDoubleFramedModelForge(BakedModel baseModel) {
        this.baseModel = baseModel;
    }

    /**
     * The three-argument form returns nothing; the edited quads come only from the ModelData
     * overload below.
     */
    @Override
    public @NotNull List<BakedQuad> m_213637_(@Nullable BlockState state, @Nullable Direction side, @NotNull RandomSource rand) {
        return List.of();
    }

    /**
     * Builds a new list on each call from the wrapped model's quads, with placeholder quads
     * swapped for remapped copies.
     */
    @NotNull
    @Override
    public List<BakedQuad> getQuads(@Nullable BlockState state, @Nullable Direction side, @NotNull RandomSource rand, @NotNull ModelData extraData, @Nullable RenderType renderType) {
        String texture1Dirty = "";
        String texture2Dirty = "";
        String textureId1 = "";
        String textureId2 = "";

        //check if extraData1 contains the texture property
        try {
            // A failed lookup counts the same as an absent value.
            texture1Dirty = extraData.get(BakedDoubleFramedModelForge.TEXTURE_PROPERTY_1);
        } catch (Exception e) {
            texture1Dirty = null;
        }


        // Without a first texture nothing is replaced, not even the solid part, even when the
        // second texture is set.
        if (texture1Dirty != null) {
            textureId1 = texture1Dirty;
        } else {
            return baseModel.getQuads(state, side, rand, extraData, renderType);
        }

        TextureAtlasSprite newSprite1;

        try {
            // Example: minecraft:oak_planks splits into minecraft and oak_planks and becomes
            // minecraft:block/oak_planks; a string without a colon throws on values[1] and ends in
            // the catch.
            String[] values = textureId1.split(":");
            ResourceLocation texture = new ResourceLocation(values[0], "block/" + values[1]);
            newSprite1 = Minecraft.m_91087_().m_91258_(TextureAtlas.f_118259_).apply(texture);

            // An id naming no sprite in the atlas yields a sprite whose m_245424_ text contains
            // missingno; the id is then retried as a block name, so it can also mean that block's
            // own face sprite.
            if (newSprite1.m_245424_().toString().contains("missingno")) {
                newSprite1 = getFirstTextureFromBlock(textureId1);
            }

        } catch (Exception e) {
            System.out.println(e);
            // A parse or lookup error paints the frame part with the mod's placeholder_frame
            // sprite.
            newSprite1 = Minecraft.m_91087_().m_91258_(TextureAtlas.f_118259_).apply(new ResourceLocation("fetzisasiandeco", "block/placeholder_frame"));
        }



        //check if extraData2 contains the texture property
        try {
            texture2Dirty = extraData.get(BakedDoubleFramedModelForge.TEXTURE_PROPERTY_2);
        } catch (Exception e) {
            texture2Dirty = null;
        }


        TextureAtlasSprite newSprite2;
        try {
            // Unlike the first texture, an absent second texture does not return early; the solid
            // part gets placeholder_solid.
            if (texture2Dirty != null) {
                textureId2 = texture2Dirty;
                String[] values = textureId2.split(":");
                ResourceLocation texture = new ResourceLocation(values[0], "block/" + values[1]);
                newSprite2 = Minecraft.m_91087_().m_91258_(TextureAtlas.f_118259_).apply(texture);

                if (newSprite2.m_245424_().toString().contains("missingno")) {
                    // getFirstTextureFromBlock falls back to placeholder_frame, not
                    // placeholder_solid, when the block lookup fails.
                    newSprite2 = getFirstTextureFromBlock(textureId2);
                }
            } else {
                newSprite2 = Minecraft.m_91087_().m_91258_(TextureAtlas.f_118259_).apply(new ResourceLocation("fetzisasiandeco", "block/placeholder_solid"));
            }
        } catch (Exception e) {
            System.out.println(e);
            newSprite2 = Minecraft.m_91087_().m_91258_(TextureAtlas.f_118259_).apply(new ResourceLocation("fetzisasiandeco", "block/placeholder_solid"));
        }



        // Get original quads from model without framed stuff
        List<BakedQuad> originalQuads = baseModel.getQuads(state, side, rand, extraData, renderType);
        List<BakedQuad> quads = new ArrayList<>();

        // Each quad is routed by its current sprite name; placeholder_frame is tested first, so a
        // name containing both goes to the first sprite.
        for (BakedQuad quad : originalQuads) {
            //Texture 1
            if (quad.m_173410_().m_245424_().toString().contains("placeholder_frame") && newSprite1 != null) {
                // replace texture coordinates
                BakedQuad clonedQuad = FetzisAsianDecoQuadHelper.clone(quad);
                // Edits go into the clone's vertex array, and the clone, not the baseModel quad,
                // is added to the result.
                int[] vertexData = clonedQuad.m_111303_();

                // For each of the four corners, U and V are passed through the helper with the
                // quad's current sprite, then through newSprite1's m_118367_ and m_118393_, and
                // written back.
                for (int i = 0; i < 4; i++) {
                    float oldU = FetzisAsianDecoQuadHelper.getU(vertexData, i);
                    float oldV = FetzisAsianDecoQuadHelper.getV(vertexData, i);

                    // newU newV
                    float newU = newSprite1.m_118367_(FetzisAsianDecoQuadHelper.getUnInterpolatedU(clonedQuad.m_173410_(), oldU));
                    float newV = newSprite1.m_118393_(FetzisAsianDecoQuadHelper.getUnInterpolatedV(clonedQuad.m_173410_(), oldV));

                    // set them back into the vertex data array
                    FetzisAsianDecoQuadHelper.setU(vertexData, i, newU);
                    FetzisAsianDecoQuadHelper.setV(vertexData, i, newV);
                }

                quads.add(clonedQuad);
            }
            //Texture 2
            else if (quad.m_173410_().m_245424_().toString().contains("placeholder_solid") && newSprite2 != null) {
                // Same remapping as above, with newSprite2.
                BakedQuad clonedQuad = FetzisAsianDecoQuadHelper.clone(quad);
                int[] vertexData = clonedQuad.m_111303_();

                for (int i = 0; i < 4; i++) {
                    float oldU = FetzisAsianDecoQuadHelper.getU(vertexData, i);
                    float oldV = FetzisAsianDecoQuadHelper.getV(vertexData, i);
                    float newU = newSprite2.m_118367_(FetzisAsianDecoQuadHelper.getUnInterpolatedU(clonedQuad.m_173410_(), oldU));
                    float newV = newSprite2.m_118393_(FetzisAsianDecoQuadHelper.getUnInterpolatedV(clonedQuad.m_173410_(), oldV));
                    FetzisAsianDecoQuadHelper.setU(vertexData, i, newU);
                    FetzisAsianDecoQuadHelper.setV(vertexData, i, newV);
                }

                quads.add(clonedQuad);
            } else {
                // Quads without a placeholder sprite are passed through as they are.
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
            // Both a null result and Blocks.f_50016_ end in the placeholder before any model is
            // fetched.
            if (block == null || block == Blocks.f_50016_) {
                return getPlaceholderSprite();
            }

            BlockState defaultState = block.m_49966_();
            BakedModel model = Minecraft.m_91087_().m_91289_().m_110907_().m_110893_(defaultState);

            // Try each direction until we find a texture
            for (Direction direction : Direction.values()) {
                // Faces are tried in Direction.values() order, DOWN, UP, NORTH, SOUTH, WEST, EAST;
                // the first face with any quad wins.
                List<BakedQuad> quads = model.m_213637_(defaultState, direction, RandomSource.m_216327_());
                if (!quads.isEmpty()) {
                    return quads.get(0).m_173410_();
                }
            }

            // Try with no direction (null)
            List<BakedQuad> generalQuads = model.m_213637_(defaultState, null, RandomSource.m_216327_());
            // Quads with no face come last; if these are empty too, the placeholder is returned.
            if (!generalQuads.isEmpty()) {
                return generalQuads.get(0).m_173410_();
            }

        } catch (Exception e) {
            // Printed to standard output; the method still returns a sprite.
            System.out.println("[Fetzi's Asian Deco] Error while fetching the first texture of this set block: " + e);
        }

        return getPlaceholderSprite();
    }

    /**
     * Also the sprite the first texture uses after a parse error.
     */
    private TextureAtlasSprite getPlaceholderSprite() {
        return Minecraft.m_91087_().m_91258_(TextureAtlas.f_118259_)
                .apply(new ResourceLocation("fetzisasiandeco", "block/placeholder_frame"));
    }


    /**
     * This and the overrides below forward to baseModel unchanged, so only the quads differ from
     * the wrapped model.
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
     * Returns the incoming model data when the entity at pos is not a double framed entity, so
     * getQuads gets no textures.
     */
    @NotNull
    public ModelData getModelData(@NotNull BlockAndTintGetter level, @NotNull BlockPos pos, @NotNull BlockState state, @NotNull ModelData modelData) {
        BlockEntity blockEntity = level.m_7702_(pos);
        ModelData tileData = modelData;
        // The entity's data replaces modelData as a whole rather than being merged into it.
        if (blockEntity instanceof DoubleFramedBlockEntityForge framedBlockEntity) {
            tileData = framedBlockEntity.getModelData();
        }
        return tileData;
    }

}
