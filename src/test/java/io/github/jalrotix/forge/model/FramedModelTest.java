/*
 * Tests the wrapped baked models of framed blocks: the model looked up for a framed state is the
 * framed wrapper, and its quads are retextured from the block entity's ids. placed sets the block
 * in a fresh level and lets a consumer texture its entity. It then asks the model for model data
 * at that position and for the unculled quads with that data. assertOn checks each vertex's
 * position within its sprite, found by the helper's un-interpolation, against the base quad's
 * position on the placeholder.
 */
package io.github.jalrotix.forge.model;

import static io.github.jalrotix.util.FetzisAsianDecoQuadHelper.getUnInterpolatedU;
import static io.github.jalrotix.util.FetzisAsianDecoQuadHelper.getUnInterpolatedV;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.github.jalrotix.forge.entity.custom.DoubleFramedBlockEntityForge;
import io.github.jalrotix.forge.entity.custom.FramedBlockEntityForge;
import io.github.jalrotix.init.blockInit;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.ModelData;
import net.minecraftforge.fml.StandInForgeHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FramedModelTest {
    @BeforeAll
    static void boot() {
        StandInForgeHost.boot();
    }

    private static TextureAtlasSprite sprite(String id) {
        // Looks the sprite up in the block atlas by its id.
        return Minecraft.m_91087_().m_91258_(TextureAtlas.f_118259_).apply(new ResourceLocation(id));
    }

    private static BakedModel model(Block block) {
        // The model for the block's default state, taken from the block model shaper.
        return Minecraft.m_91087_().m_91289_().m_110907_().m_110893_(block.m_49966_());
    }

    /** The quads of the block placed in a level, after its block entity is given textures. */
    private static List<BakedQuad> placed(Block block, Consumer<BlockEntity> texturing) {
        Level level = new Level(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockState state = block.m_49966_();
        level.m_7731_(pos, state, 3);
        texturing.accept(level.m_7702_(pos));
        BakedModel model = model(block);
        // A null side and render type ask for the quads that are not culled by any face.
        return model.getQuads(state, null, RandomSource.m_216327_(), model.getModelData(level, pos, state, ModelData.EMPTY), null);
    }

    private static List<BakedQuad> roofStairs(String texture) {
        return placed(blockInit.ROOF_STAIRS_FRAMED_BLOCK.get(), entity -> ((FramedBlockEntityForge) entity).setTexture(texture));
    }

    /** U (k = 0) or V (k = 1) of a vertex, read from the block vertex format. */
    private static float uv(BakedQuad quad, int vertex, int k) {
        // The block vertex format packs 8 ints per vertex, with U and V at offsets 4 and 5. For
        // example, vertex 2's V sits at index 2*8+4+1 = 21.
        return Float.intBitsToFloat(quad.m_111303_()[vertex * 8 + 4 + k]);
    }

    /** Each vertex of the quad sits on the sprite where the base quad's sits on the placeholder. */
    private static void assertOn(TextureAtlasSprite sprite, BakedQuad base, BakedQuad quad) {
        // The retextured quad still reports the base quad's sprite, so only its UVs move.
        assertSame(base.m_173410_(), quad.m_173410_());
        for (int i = 0; i < 4; i++) {
            // Un-interpolating each U against its own sprite gives the position within that
            // sprite, and the two must agree within 1e-3.
            assertEquals(getUnInterpolatedU(base.m_173410_(), uv(base, i, 0)), getUnInterpolatedU(sprite, uv(quad, i, 0)), 1e-3);
            assertEquals(getUnInterpolatedV(base.m_173410_(), uv(base, i, 1)), getUnInterpolatedV(sprite, uv(quad, i, 1)), 1e-3);
        }
    }

    @Test
    void framedBlockModelsAreWrappedButNotTheirItemModels() {
        Block block = blockInit.ROOF_STAIRS_FRAMED_BLOCK.get();
        assertInstanceOf(BakedFramedModelForge.class, model(block));
        assertInstanceOf(BakedDoubleFramedModelForge.class, model(blockInit.BEAM_BLOCK.get()));
        // The block models are wrapped by kind, single or double, while the item model under the
        // inventory variant stays a SimpleBakedModel.
        assertInstanceOf(SimpleBakedModel.class, StandInForgeHost.models().get(new ModelResourceLocation(block.arch$registryName(), "inventory")));
    }

    @Test
    void withoutTextureTheBaseQuadsAreDrawn() {
        // Without a texture the roof stairs give two quads: the placeholder frame first, then one
        // on the block's own sprite.
        assertEquals(List.of(sprite("fetzisasiandeco:block/placeholder_frame"), sprite("fetzisasiandeco:block/roof_stairs_framed_block")),
                roofStairs(null).stream().map(BakedQuad::m_173410_).toList());
    }

    @Test
    void aVanillaTextureMovesThePlaceholderQuadOntoItsSprite() {
        List<BakedQuad> base = roofStairs(null);
        // Copied before retexturing, so the base quad's own array can be shown to stay untouched
        // afterwards.
        int[] baseVertices = base.get(0).m_111303_().clone();
        List<BakedQuad> quads = roofStairs("minecraft:oak_planks");
        assertOn(sprite("minecraft:block/oak_planks"), base.get(0), quads.get(0));
        assertArrayEquals(baseVertices, base.get(0).m_111303_());
        // The second quad is returned as the very same object.
        assertSame(base.get(1), quads.get(1));
    }

    @Test
    void aBlockWithoutSpriteOfItsNameLendsItsModelsFirstSprite() {
        Block grass = BuiltInRegistries.f_256975_.register(new ResourceLocation("minecraft:grass_block"), new Block(new BlockBehaviour.Properties()));
        TextureAtlasSprite top = Minecraft.m_91087_().blockAtlas().stitch(new ResourceLocation("minecraft:block/grass_block_top"));
        TextureAtlasSprite side = Minecraft.m_91087_().blockAtlas().stitch(new ResourceLocation("minecraft:block/grass_block_side"));
        // Only block/grass_block_top and block/grass_block_side are stitched, so the id can only
        // be resolved through this model. The test expects the top sprite from its UP quad.
        Minecraft.m_91087_().m_91289_().m_110907_().put(grass.m_49966_(), new SimpleBakedModel(List.of(), Map.of(
                Direction.NORTH, List.of(new BakedQuad(new int[32], -1, Direction.NORTH, side, true)),
                Direction.UP, List.of(new BakedQuad(new int[32], -1, Direction.UP, top, true))), side));
        assertOn(top, roofStairs(null).get(0), roofStairs("minecraft:grass_block").get(0));
    }

    @Test
    void withoutAFramedEntityThereTheIncomingModelDataStays() {
        ModelData data = ModelData.builder().with(BakedFramedModelForge.TEXTURE_PROPERTY, "minecraft:stone").build();
        BlockState state = blockInit.ROOF_STAIRS_FRAMED_BLOCK.get().m_49966_();
        for (Block block : List.of(blockInit.ROOF_STAIRS_FRAMED_BLOCK.get(), blockInit.BEAM_BLOCK.get())) {
            // In a fresh level with no framed entity at the position, both models hand back the
            // very data object they were given.
            assertSame(data, model(block).getModelData(new Level(false), new BlockPos(0, 64, 0), state, data));
        }
    }

    @Test
    void aMalformedIdKeepsThePlaceholder() {
        // An id without a namespace leaves the quad's vertex data equal to the untextured quad's.
        assertArrayEquals(roofStairs(null).get(0).m_111303_(), roofStairs("oak_planks").get(0).m_111303_());
    }

    @Test
    void theDoubleModelPutsFrameQuadsOnTextureOneAndSolidQuadsOnTextureTwo() {
        List<BakedQuad> base = placed(blockInit.BEAM_BLOCK.get(), entity -> { });
        List<BakedQuad> quads = placed(blockInit.BEAM_BLOCK.get(), entity -> {
            ((DoubleFramedBlockEntityForge) entity).setTexture1("minecraft:oak_planks");
            ((DoubleFramedBlockEntityForge) entity).setTexture2("minecraft:stone");
        });
        // Quad 0, the frame quad, moves onto texture one, and quad 1 moves onto texture two.
        assertOn(sprite("minecraft:block/oak_planks"), base.get(0), quads.get(0));
        assertOn(sprite("minecraft:block/stone"), base.get(1), quads.get(1));
        // Quad 2 is passed through untouched, as the same object.
        assertSame(base.get(2), quads.get(2));
    }
}
