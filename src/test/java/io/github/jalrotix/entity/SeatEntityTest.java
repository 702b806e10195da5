/*
 * Seats players on a jungle floor chair facing east and follows the seat entity through its life.
 * Using the chair mounts the first player on a fixed-rotation seat, and a second create at the
 * same block is refused while that seat exists. Once the chair is replaced by air, the seat's next
 * tick removes it and dismounts the rider, after which the block can seat a player again.
 */
package io.github.jalrotix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.jalrotix.blocks.FloorChair;
import io.github.jalrotix.entity.custom.SeatEntity;
import io.github.jalrotix.entity.custom.SeatEntityFixedRotation;
import io.github.jalrotix.init.blockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInForgeHost;

import org.junit.jupiter.api.Test;

class SeatEntityTest {
    @Test
    void aFloorChairSeatsOnePlayerFacingItsWayAndTheSeatGoesWithItsBlock() {
        StandInForgeHost.boot();
        Level level = new Level(false);
        BlockPos pos = new BlockPos(3, 64, -2);
        BlockState chair = blockInit.ORANGE_FLOOR_CHAIR_JUNGLE.get().m_49966_().m_61124_(FloorChair.FACING, Direction.EAST);
        level.m_7731_(pos, chair, 3);
        Player player = new Player();
        Player other = new Player();

        assertEquals(InteractionResult.SUCCESS, chair.m_60734_().m_6227_(chair, level, pos, player, InteractionHand.MAIN_HAND, null));
        SeatEntityFixedRotation seat = assertInstanceOf(SeatEntityFixedRotation.class, player.m_20202_());
        // Facing EAST turns both the seat and its rider to yaw 270.
        assertEquals(270.0F, seat.m_146908_());
        assertEquals(270.0F, player.m_146908_());
        // With the block at y 64, the seat stands at 64.35.
        assertEquals(64.35D, seat.m_20186_(), 1e-9);

        // While the first seat exists, another create at the same position is refused, whatever
        // the offset. Only one seat stays inside the block's box.
        assertEquals(InteractionResult.PASS, SeatEntityFixedRotation.create(level, pos, -0.15D, other, Direction.EAST));
        assertNull(other.m_20202_());
        assertEquals(1, level.m_45976_(SeatEntity.class, new AABB(pos)).size());

        // While the chair stands, a tick keeps the first player as the seat's rider.
        seat.m_8119_();
        assertEquals(player, seat.m_20197_().get(0));
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        // After the chair is replaced by air, the next tick removes the seat and puts its rider
        // down.
        seat.m_8119_();
        assertTrue(seat.m_213877_());
        assertNull(player.m_20202_());
        // The block's seat is gone, so the next use seats again.
        assertEquals(InteractionResult.SUCCESS, SeatEntityFixedRotation.create(level, pos, 0.0D, other, Direction.NORTH));
        // The yaw follows the given direction: 180 for NORTH, as 270 was for EAST.
        assertEquals(180.0F, other.m_146908_());
    }
}
