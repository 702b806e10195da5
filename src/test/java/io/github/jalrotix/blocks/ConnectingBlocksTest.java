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

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

import org.junit.jupiter.api.Test;

class ConnectingBlocksTest {
    private final Level level = new Level(false);

    @Test
    void fencesGrowArmsTowardFencesAndGatesAndDropThemWhenTheNeighbourGoes() {
        Fence fence = new Fence(Properties.m_60926_(Blocks.f_50504_).m_60955_().m_280606_().m_60988_().m_60999_());
        BlockPos east = ORIGIN.m_121945_(EAST);
        place(level, fence, ORIGIN, NORTH);
        place(level, fence, east, NORTH);
        BlockState state = level.m_8055_(ORIGIN);
        assertTrue(state.m_61143_(Fence.EAST) && level.m_8055_(east).m_61143_(Fence.WEST));
        assertEquals(Fence.makeSingleShape_E().m_83299_(), state.m_60808_(level, ORIGIN).m_83299_());
        assertEquals(Fence.makeSingleCollision_E().m_83299_(), state.m_60812_(level, ORIGIN).m_83299_());

        place(level, new FenceBlock(Properties.m_60926_(Blocks.f_50744_)), ORIGIN.m_121945_(NORTH));
        place(level, new FenceGateBlock(Properties.m_60926_(Blocks.f_50504_), WoodType.f_223002_), ORIGIN.m_121945_(SOUTH));
        assertEquals(Fence.makeTShape_NES().m_83299_(), level.m_8055_(ORIGIN).m_60808_(level, ORIGIN).m_83299_());

        set(level, east, Blocks.f_50016_.m_49966_());
        state = level.m_8055_(ORIGIN);
        assertFalse(state.m_61143_(Fence.EAST));
        assertEquals(Fence.makeLongShape_NS().m_83299_(), state.m_60808_(level, ORIGIN).m_83299_());
        assertEquals(Fence.makeLongCollision_NS().m_83299_(), state.m_60812_(level, ORIGIN).m_83299_());
    }

    @Test
    void roofTopsJoinOnlyTheirOwnKind() {
        Properties roof = Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_();
        place(level, new RoofTop(roof), ORIGIN, NORTH);
        place(level, new RoofTop(roof), ORIGIN.m_121945_(EAST), NORTH);
        TallRoofTop tall = new TallRoofTop(roof);
        BlockPos west = ORIGIN.m_121945_(WEST);
        place(level, tall, west, NORTH);
        place(level, tall, west.m_121945_(WEST), NORTH);
        assertTrue(level.m_8055_(ORIGIN).m_61143_(RoofTop.EAST));
        assertFalse(level.m_8055_(ORIGIN).m_61143_(RoofTop.WEST));
        assertTrue(level.m_8055_(west).m_61143_(TallRoofTop.WEST));
        assertFalse(level.m_8055_(west).m_61143_(TallRoofTop.EAST));
    }

    @Test
    void shojiWallJoinsDoorsTrapdoorsPanelsAndSolidBlocksSidewaysAndOnlyTheShojiFamilyBelow() {
        Properties shoji = Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_();
        Properties wood = Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_().m_60988_();
        place(level, new ShojiWall(shoji), ORIGIN);
        place(level, new SlidingDoors(wood, BlockSetType.f_271198_), ORIGIN.m_121945_(NORTH));
        place(level, new SlidingTrapdoors(wood, BlockSetType.f_271198_), ORIGIN.m_121945_(EAST));
        place(level, new Panel(shoji), ORIGIN.m_121945_(SOUTH));
        place(level, STONE, ORIGIN.m_121945_(WEST));
        place(level, STONE, ORIGIN.m_121945_(DOWN));
        BlockState state = level.m_8055_(ORIGIN);
        assertTrue(state.m_61143_(ShojiWall.NORTH) && state.m_61143_(ShojiWall.EAST) && state.m_61143_(ShojiWall.SOUTH) && state.m_61143_(ShojiWall.WEST));
        assertFalse(state.m_61143_(ShojiWall.DOWN));
        assertEquals(4, state.m_60808_(level, ORIGIN).m_83299_().size());

        place(level, new FenceBlock(Properties.m_60926_(Blocks.f_50744_)), ORIGIN.m_121945_(WEST));
        place(level, new ShojiWall(shoji), ORIGIN.m_121945_(DOWN));
        state = level.m_8055_(ORIGIN);
        assertFalse(state.m_61143_(ShojiWall.WEST));
        assertTrue(state.m_61143_(ShojiWall.DOWN));
        assertTrue(level.m_8055_(ORIGIN.m_121945_(DOWN)).m_61143_(ShojiWall.UP));
    }
}
