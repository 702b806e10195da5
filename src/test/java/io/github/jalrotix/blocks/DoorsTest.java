/*
 * Checks the sliding door and trapdoor: opening by hand, pairing with a neighbour door, keeping
 * their state on unpowered neighbour updates, following the signal set on the Level, and the SLIDE
 * sound. Doors are built half by half with door() and read back with open(), which returns each
 * position's open flag in argument order.
 */
package io.github.jalrotix.blocks;

import static io.github.jalrotix.blocks.Placing.ORIGIN;
import static io.github.jalrotix.blocks.Placing.set;
import static io.github.jalrotix.blocks.Placing.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.jalrotix.init.blockInit;
import io.github.jalrotix.init.soundsInit;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.StandInForgeHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DoorsTest {
    private final Level level = new Level(false);

    @BeforeAll
    static void boot() {
        StandInForgeHost.boot();
    }

    /** Both halves of a door facing north, with the given hinge. */
    private void door(Block doors, BlockPos pos, DoorHingeSide hinge) {
        // Only HINGE and, on the top block, the UPPER half are set, so every other property keeps
        // the default state's value.
        BlockState lower = doors.m_49966_().m_61124_(SlidingDoors.HINGE, hinge);
        set(level, pos, lower);
        set(level, pos.m_121945_(Direction.UP), lower.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER));
    }

    private List<Boolean> open(BlockPos... positions) {
        return List.of(positions).stream().map(pos -> level.m_8055_(pos).m_61143_(DoorBlock.f_52727_)).toList();
    }

    @Test
    void slidingDoorOpensWithItsPairOnUseAndFollowsRedstone() {
        Block doors = blockInit.JAPANESE_DOOR_OAK.get();
        BlockPos pair = ORIGIN.m_121945_(Direction.EAST);
        BlockPos other = ORIGIN.m_121945_(Direction.WEST);
        // The origin door hinges left and its east neighbour right, so the two make a pair; the
        // west door also hinges right and must stay out of it.
        door(doors, ORIGIN, DoorHingeSide.LEFT);
        door(doors, pair, DoorHingeSide.RIGHT);
        door(doors, other, DoorHingeSide.RIGHT);
        BlockPos up = ORIGIN.m_121945_(Direction.UP);

        assertEquals(InteractionResult.SUCCESS, use(level, ORIGIN));
        assertEquals(List.of(true, true, true, true, false), open(ORIGIN, up, pair, pair.m_121945_(Direction.UP), other));
        // An open sliding door leaves no collision boxes.
        assertTrue(level.m_8055_(ORIGIN).m_60812_(level, ORIGIN).m_83299_().isEmpty());
        assertEquals(soundsInit.SLIDE.get(), level.sounds.get(0).sound());
        // An unpowered neighbour update leaves the door opened by hand open.
        set(level, ORIGIN.m_121945_(Direction.NORTH), Placing.STONE.m_49966_());
        // Setting stone to the north fires a neighbour update without power, and the pair opened
        // by hand keeps its state.
        assertEquals(List.of(true, true, true), open(ORIGIN, up, pair));
        use(level, ORIGIN);
        assertEquals(List.of(false, false, false), open(ORIGIN, up, pair));

        // Power at the origin opens the whole pair and also sets DoorBlock.f_52729_ on the upper
        // half.
        level.setSignal(ORIGIN, true);
        assertEquals(List.of(true, true, true), open(ORIGIN, up, pair));
        assertTrue(level.m_8055_(up).m_61143_(DoorBlock.f_52729_));
        int played = level.sounds.size();
        level.setSignal(ORIGIN, false);
        assertEquals(List.of(false, false, false), open(ORIGIN, up, pair));
        // Closing on lost power plays exactly one more sound.
        assertEquals(played + 1, level.sounds.size());
    }

    @Test
    void slidingTrapdoorTogglesOnUseAndOpensWithPower() {
        set(level, ORIGIN, blockInit.JAPANESE_TRAPDOOR_OAK.get().m_49966_());
        // The hand use opens the trapdoor, and the neighbour update from the stone set east must
        // not close it.
        use(level, ORIGIN);
        set(level, ORIGIN.m_121945_(Direction.EAST), Placing.STONE.m_49966_());
        assertTrue(level.m_8055_(ORIGIN).m_61143_(TrapDoorBlock.f_57514_));
        assertEquals(soundsInit.SLIDE.get(), level.sounds.get(0).sound());
        use(level, ORIGIN);
        assertFalse(level.m_8055_(ORIGIN).m_61143_(TrapDoorBlock.f_57514_));

        level.setSignal(ORIGIN, true);
        // Power opens it and also sets TrapDoorBlock.f_57516_; losing power closes it again.
        assertTrue(level.m_8055_(ORIGIN).m_61143_(TrapDoorBlock.f_57514_) && level.m_8055_(ORIGIN).m_61143_(TrapDoorBlock.f_57516_));
        level.setSignal(ORIGIN, false);
        assertFalse(level.m_8055_(ORIGIN).m_61143_(TrapDoorBlock.f_57514_));
    }
}
