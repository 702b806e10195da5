/*
 * Places the mod's lanterns, slabs, corners, handrails, tatami mats and lily pad into a level
 * through Placing's helpers, then checks the state each one ends up in: hanging or standing,
 * waterlogged or dry, lit or dark, its facing and its outline boxes. Placing.place passes the
 * looking directions to the block's placement logic and returns whatever the level then holds at
 * the position. A refused placement therefore shows up as the state that was already there.
 */
package io.github.jalrotix.blocks;

import static io.github.jalrotix.blocks.Placing.ORIGIN;
import static io.github.jalrotix.blocks.Placing.STONE;
import static io.github.jalrotix.blocks.Placing.box;
import static io.github.jalrotix.blocks.Placing.place;
import static io.github.jalrotix.blocks.Placing.set;
import static io.github.jalrotix.blocks.Placing.use;
import static net.minecraft.core.Direction.DOWN;
import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.UP;
import static net.minecraft.core.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.jalrotix.init.blockInit;
import io.github.jalrotix.init.itemInit;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInForgeHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlacedBlocksTest {
    /**
     * Under JUnit's default per-method lifecycle each test gets its own level, so blocks set by
     * one test never show up in another.
     */
    private final Level level = new Level(false);

    @BeforeAll
    static void boot() {
        // Runs once, before the first test. It has to be static because the class keeps the
        // default per-instance lifecycle.
        StandInForgeHost.boot();
    }

    @Test
    void paperLanternHangsUnderACeilingStandsOnAFloorAndNeedsSupport() {
        Block lantern = blockInit.WHITE_PAPER_LANTERN.get();
        // Nothing is above or below ORIGIN, so the lantern has no support and the state read back
        // is the untouched position.
        assertTrue(place(level, lantern, ORIGIN, NORTH, UP).m_60795_());

        set(level, ORIGIN.m_121945_(UP), STONE.m_49966_());
        // Stone directly above gives the lantern a ceiling. It is placed hanging and takes EAST,
        // the first looking direction, as its facing.
        BlockState hanging = place(level, lantern, ORIGIN, EAST, UP);
        assertTrue(hanging.m_61143_(LanternBlock.f_153459_));
        assertEquals(EAST, hanging.m_61143_(PaperLantern.FACING));
        // The outline is compared as a list of AABBs, so the hanging shape's boxes must come out
        // the same and in the same order.
        assertEquals(PaperLantern.HangingShape().m_83299_(), hanging.m_60808_(level, ORIGIN).m_83299_());
        set(level, ORIGIN.m_121945_(UP), Blocks.f_50016_.m_49966_());
        // Once the stone above is replaced with air, the hanging lantern loses its support and the
        // position reads as empty again.
        assertTrue(level.m_8055_(ORIGIN).m_60795_());

        set(level, ORIGIN.m_121945_(DOWN), STONE.m_49966_());
        // Stone below gives the short lantern a floor, so it stands with the hanging flag false
        // and takes the floor shape as its outline.
        BlockState standing = place(level, blockInit.SHORT_WHITE_PAPER_LANTERN.get(), ORIGIN, NORTH, UP);
        assertFalse(standing.m_61143_(LanternBlock.f_153459_));
        assertEquals(ShortPaperLantern.FloorShape().m_83299_(), standing.m_60808_(level, ORIGIN).m_83299_());
    }

    @Test
    void lanternAndVerticalSlabPlacedInWaterAreWaterlogged() {
        set(level, ORIGIN.m_121945_(DOWN), STONE.m_49966_());
        set(level, ORIGIN, Placing.WATER.m_49966_());
        // ORIGIN already holds water when the lantern replaces it, so the placed lantern is
        // waterlogged and the position still reports water as its fluid.
        assertTrue(place(level, blockInit.RED_PAPER_LANTERN.get(), ORIGIN, NORTH, DOWN).m_61143_(LanternBlock.f_153460_));
        assertSame(Fluids.f_76193_, level.m_6425_(ORIGIN).m_76152_());
        set(level, ORIGIN.m_121945_(EAST), STONE.m_49966_());
        // Setting stone beside the lantern notifies it, and the test then expects a water tick
        // scheduled at ORIGIN in the level's fluid ticks.
        assertTrue(level.m_183324_().m_183582_(ORIGIN, Fluids.f_76193_));

        BlockPos west = ORIGIN.m_121945_(WEST);
        set(level, west, Placing.WATER.m_49966_());
        Block slab = blockInit.MUD_BRICK_SLAB_VERTICAL.get();
        // The slab takes its waterlogging from what it replaces. Placed into the water at west it
        // is waterlogged; placed one further west, where nothing was set, it is not.
        assertTrue(place(level, slab, west, NORTH).m_61143_(VerticalSlab.WATERLOGGED));
        assertFalse(place(level, slab, west.m_121945_(WEST), NORTH).m_61143_(VerticalSlab.WATERLOGGED));
    }

    @Test
    void pagodaAndItsLanternLightWhenUsedAndGoDarkWhenUsedAgain() {
        // The pagoda starts at light 0, and each use toggles it, from 0 to 15 and back to 0. Each
        // use comes from a fresh player with no hit result.
        assertEquals(0, place(level, blockInit.PAGODA.get(), ORIGIN).m_60791_());
        use(level, ORIGIN);
        assertEquals(15, level.m_8055_(ORIGIN).m_60791_());
        use(level, ORIGIN);
        assertEquals(0, level.m_8055_(ORIGIN).m_60791_());
        BlockPos lantern = ORIGIN.m_121945_(UP);
        // The pagoda lantern on top follows the same toggle and reaches 15 after a single use.
        place(level, blockInit.PAGODA_LANTERN.get(), lantern);
        use(level, lantern);
        assertEquals(15, level.m_8055_(lantern).m_60791_());
    }

    @Test
    void verticalSlabCornerTatamiAndHandRailTakeThePlayersFacingAndItsShape() {
        Block slab = blockInit.MUD_BRICK_SLAB_VERTICAL.get();
        Block corner = blockInit.MUD_BRICK_CORNER.get();
        Block tatami = blockInit.TATAMI_MAT.get();
        Block rail = blockInit.BIRCH_HANDRAIL.get();
        // For each facing, the expected outlines of the vertical slab, the corner and the
        // handrail, in that order, in sixteenths of a block through box. For example, NORTH's slab
        // box(0,0,0,16,16,8) spans z from 0 to 0.5, the northern half.
        Map<Direction, List<AABB>> expected = Map.of(
                NORTH, List.of(box(0, 0, 0, 16, 16, 8), box(8, 0, 0, 16, 16, 8), box(0, 0, 0, 16, 16, 2)),
                EAST, List.of(box(8, 0, 0, 16, 16, 16), box(8, 0, 8, 16, 16, 16), box(14, 0, 0, 16, 16, 16)),
                SOUTH, List.of(box(0, 0, 8, 16, 16, 16), box(0, 0, 8, 8, 16, 16), box(0, 0, 14, 16, 16, 16)),
                WEST, List.of(box(0, 0, 0, 8, 16, 16), box(0, 0, 0, 8, 16, 8), box(0, 0, 0, 2, 16, 16)));
        // x steps by 2 for each facing, so each facing's four blocks get their own column and
        // never replace the previous ones.
        int x = 0;
        for (Direction facing : expected.keySet()) {
            // At each x the four blocks sit two apart along z, placed by a player looking along
            // the facing and then DOWN.
            List<BlockState> placed = List.of(place(level, slab, new BlockPos(x, 64, 0), facing, DOWN),
                    place(level, corner, new BlockPos(x, 64, 2), facing, DOWN),
                    place(level, rail, new BlockPos(x, 64, 4), facing, DOWN),
                    place(level, tatami, new BlockPos(x, 64, 6), facing, DOWN));
            x += 2;
            for (int i = 0; i < 4; i++) {
                // All four states are read through VerticalSlab.FACING, so the test expects the
                // four blocks to share that one property.
                assertEquals(facing, placed.get(i).m_61143_(VerticalSlab.FACING));
                // Index 3 is the tatami, whose outline is a flat box one sixteenth high whatever
                // the facing; indices 0 to 2 must match the table. The shape query passes ORIGIN,
                // not the placed position.
                assertEquals(i < 3 ? List.of(expected.get(facing).get(i)) : List.of(box(0, 0, 0, 16, 1, 16)),
                        placed.get(i).m_60808_(level, ORIGIN).m_83299_());
            }
            // A freshly placed handrail carries DROPS of 1.
            assertEquals(1, placed.get(2).m_61143_(HandRail.DROPS));
        }
    }

    @Test
    void rotatingAndMirroringTurnFacingAndCarryTheRails() {
        Block slab = blockInit.MUD_BRICK_SLAB_VERTICAL.get();
        BlockState north = slab.m_49966_().m_61124_(VerticalSlab.FACING, NORTH);
        // A quarter turn clockwise takes NORTH to EAST.
        assertEquals(EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(VerticalSlab.FACING));
        // LEFT_RIGHT swaps north and south. FRONT_BACK only swaps east and west, so NORTH stays
        // NORTH.
        assertEquals(SOUTH, slab.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(VerticalSlab.FACING));
        assertEquals(NORTH, slab.m_6943_(north, Mirror.FRONT_BACK).m_61143_(VerticalSlab.FACING));

        Block rail = blockInit.BIRCH_HANDRAIL.get();
        // A rail corner with its north and east sides set and DROPS at 2.
        BlockState corner = rail.m_49966_().m_61124_(HandRail.NORTH, true).m_61124_(HandRail.EAST, true).m_61124_(HandRail.DROPS, 2);
        BlockState turned = corner.m_60717_(Rotation.COUNTERCLOCKWISE_90);
        // A quarter turn counterclockwise moves north to west and east to north, and turns the
        // facing to WEST. The expected list is read in the order N, E, S, W, FACING.
        assertEquals(List.of(true, false, false, true, WEST), List.of(turned.m_61143_(HandRail.NORTH), turned.m_61143_(HandRail.EAST),
                turned.m_61143_(HandRail.SOUTH), turned.m_61143_(HandRail.WEST), turned.m_61143_(HandRail.FACING)));
        BlockState mirrored = rail.m_6943_(corner, Mirror.FRONT_BACK);
        // FRONT_BACK moves the east side to west, and DROPS is carried over unchanged.
        assertTrue(mirrored.m_61143_(HandRail.WEST) && !mirrored.m_61143_(HandRail.EAST) && mirrored.m_61143_(HandRail.DROPS) == 2);
    }

    @Test
    void theLilyPadItemPlacesTheFlowerLilyPadOnTheWaterThePlayerIsIn() {
        set(level, ORIGIN, Placing.WATER.m_49966_());
        Player player = new Player();
        // At y 64.5 the player stands halfway up the water block at ORIGIN, holding a stack of two
        // lily pad items.
        player.m_6034_(0.5, 64.5, 0.5);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(itemInit.FLOWER_LILY_PAD_ITEM.get(), 2));
        assertEquals(InteractionResult.SUCCESS, itemInit.FLOWER_LILY_PAD_ITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
        // Using the item puts the lily pad block one above the water.
        assertSame(blockInit.FLOWER_LILY_PAD.get(), level.m_8055_(ORIGIN.m_121945_(UP)).m_60734_());
        // The same use takes one item from the stack, 2 down to 1.
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        // With the pad now above the water, a second use from the same spot returns PASS.
        assertEquals(InteractionResult.PASS, itemInit.FLOWER_LILY_PAD_ITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
    }
}
