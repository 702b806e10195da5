/*
 * Checks how connecting blocks pick their sides from their neighbours: fences, roof tops and shoji
 * walls are placed through Placing and read back from one Level as block states and shapes. Each
 * test gets a fresh Level, since JUnit builds a new test instance per test, while the host is
 * booted once for the class. Shapes are compared as box lists via m_83299_, so a changed set of
 * boxes fails even when the outline looks alike.
 */
package io.github.jalrotix.blocks;

import static io.github.jalrotix.blocks.Placing.ORIGIN;
import static io.github.jalrotix.blocks.Placing.STONE;
import static io.github.jalrotix.blocks.Placing.place;
import static io.github.jalrotix.blocks.Placing.set;
import static net.minecraft.core.Direction.DOWN;
import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.UP;
import static net.minecraft.core.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.jalrotix.init.blockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.fml.StandInForgeHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConnectingBlocksTest {
    private final Level level = new Level(false);

    @BeforeAll
    static void boot() {
        StandInForgeHost.boot();
    }

    @Test
    void fencesGrowArmsTowardFencesAndGatesAndDropThemWhenTheNeighbourGoes() {
        Block fence = blockInit.FRAMED_BLOCK_FENCE_EXTENSION.get();
        BlockPos east = ORIGIN.m_121945_(EAST);
        // Two fences side by side each grow the arm facing the other: east on the first, west on
        // the second.
        place(level, fence, ORIGIN, NORTH);
        place(level, fence, east, NORTH);
        BlockState state = level.m_8055_(ORIGIN);
        assertTrue(state.m_61143_(Fence.EAST) && level.m_8055_(east).m_61143_(Fence.WEST));
        // With only the east arm, both the outline and the collision must be exactly the single
        // east-arm shapes that Fence builds.
        assertEquals(Fence.makeSingleShape_E().m_83299_(), state.m_60808_(level, ORIGIN).m_83299_());
        assertEquals(Fence.makeSingleCollision_E().m_83299_(), state.m_60812_(level, ORIGIN).m_83299_());

        // A plain FenceBlock to the north and a FenceGateBlock to the south give arms on three
        // sides, so the outline must equal Fence.makeTShape_NES.
        place(level, new FenceBlock(Properties.m_60926_(Blocks.f_50744_)), ORIGIN.m_121945_(NORTH));
        place(level, new FenceGateBlock(Properties.m_60926_(Blocks.f_50504_), WoodType.f_223002_), ORIGIN.m_121945_(SOUTH));
        assertEquals(Fence.makeTShape_NES().m_83299_(), level.m_8055_(ORIGIN).m_60808_(level, ORIGIN).m_83299_());

        set(level, east, Blocks.f_50016_.m_49966_());
        // Once the east block is set to air, the fence drops its east arm, which leaves the long
        // north-south shape and collision.
        state = level.m_8055_(ORIGIN);
        assertFalse(state.m_61143_(Fence.EAST));
        assertEquals(Fence.makeLongShape_NS().m_83299_(), state.m_60808_(level, ORIGIN).m_83299_());
        assertEquals(Fence.makeLongCollision_NS().m_83299_(), state.m_60812_(level, ORIGIN).m_83299_());

        // A fence placed beside a gate, which does not change itself, grows its arm at once.
        assertTrue(place(level, fence, ORIGIN.m_121945_(SOUTH).m_121945_(EAST), NORTH).m_61143_(Fence.WEST));
    }

    @Test
    void roofTopsJoinOnlyTheirOwnKind() {
        // Two small roofs of different colours sit at the origin and east of it, and two tall roof
        // tops stand west of it.
        place(level, blockInit.RED_ROOF_BLOCK_SMALL_BIRCH.get(), ORIGIN, NORTH);
        place(level, blockInit.WHITE_ROOF_BLOCK_SMALL_BIRCH.get(), ORIGIN.m_121945_(EAST), NORTH);
        Block tall = blockInit.RED_ROOF_TOP_BLOCK_BIRCH.get();
        BlockPos west = ORIGIN.m_121945_(WEST);
        place(level, tall, west, NORTH);
        place(level, tall, west.m_121945_(WEST), NORTH);
        // The small roof joins the small roof to its east whatever its colour, but not the tall
        // one to its west; that tall one in turn joins only the tall one beyond it.
        assertTrue(level.m_8055_(ORIGIN).m_61143_(RoofTop.EAST));
        assertFalse(level.m_8055_(ORIGIN).m_61143_(RoofTop.WEST));
        assertTrue(level.m_8055_(west).m_61143_(TallRoofTop.WEST));
        assertFalse(level.m_8055_(west).m_61143_(TallRoofTop.EAST));
        // The state a roof is placed with already joins the roof beside it.
        assertTrue(blockInit.RED_ROOF_BLOCK_SMALL_BIRCH.get().m_5573_(new BlockPlaceContext(level, ORIGIN.m_121945_(NORTH), NORTH)).m_61143_(RoofTop.SOUTH));
        // The same holds for a tall roof placed north of the tall one: its SOUTH is already set.
        assertTrue(tall.m_5573_(new BlockPlaceContext(level, west.m_121945_(NORTH), NORTH)).m_61143_(TallRoofTop.SOUTH));
    }

    @Test
    void shojiWallJoinsDoorsTrapdoorsPanelsAndSolidBlocksSidewaysAndOnlyTheShojiFamilyBelow() {
        Properties shoji = Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_();
        place(level, blockInit.JAPANESE_WALL_FRAMED_BLOCK.get(), ORIGIN);
        place(level, blockInit.JAPANESE_DOOR_OAK.get(), ORIGIN.m_121945_(NORTH));
        place(level, blockInit.JAPANESE_TRAPDOOR_OAK.get(), ORIGIN.m_121945_(EAST));
        // A Panel built here from those properties stands south, a door north, a trapdoor east,
        // and stone both west and below.
        place(level, new Panel(shoji), ORIGIN.m_121945_(SOUTH));
        place(level, STONE, ORIGIN.m_121945_(WEST));
        place(level, STONE, ORIGIN.m_121945_(DOWN));
        BlockState state = level.m_8055_(ORIGIN);
        // All four sides join, yet the stone below does not, because downward only the shoji
        // family counts; the outline is then made of four boxes.
        assertTrue(state.m_61143_(ShojiWall.NORTH) && state.m_61143_(ShojiWall.EAST) && state.m_61143_(ShojiWall.SOUTH) && state.m_61143_(ShojiWall.WEST));
        assertFalse(state.m_61143_(ShojiWall.DOWN));
        assertEquals(4, state.m_60808_(level, ORIGIN).m_83299_().size());

        // A vanilla fence that replaces the west stone breaks that side. A second kind of shoji
        // wall below joins both ways, setting DOWN here and UP on the wall below.
        place(level, new FenceBlock(Properties.m_60926_(Blocks.f_50744_)), ORIGIN.m_121945_(WEST));
        place(level, blockInit.JAPANESE2_WALL_FRAMED_BLOCK.get(), ORIGIN.m_121945_(DOWN));
        state = level.m_8055_(ORIGIN);
        assertFalse(state.m_61143_(ShojiWall.WEST));
        assertTrue(state.m_61143_(ShojiWall.DOWN));
        assertTrue(level.m_8055_(ORIGIN.m_121945_(DOWN)).m_61143_(ShojiWall.UP));

        // A wall placed beside a solid block, which does not change itself, joins it at once.
        BlockPos lone = new BlockPos(10, 64, 0);
        place(level, STONE, lone);
        assertTrue(place(level, blockInit.JAPANESE_WALL_FRAMED_BLOCK.get(), lone.m_121945_(EAST)).m_61143_(ShojiWall.WEST));
    }
}
