package io.github.jalrotix.entity.custom;

import io.github.jalrotix.init.entityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * A seat turned to the way its block faces, so the rider sits facing that way.
 */
public class SeatEntityFixedRotation extends SeatEntity {
    public SeatEntityFixedRotation(Level level) {
        super(entityInit.FIXED_SEAT.get(), level);
    }

    /**
     * On the server, puts a seat in the middle of the block at pos, raised by yOffset from the
     * block's centre and turned to facing, and makes the player ride it. A block that already holds
     * a seat gets no second one and the use passes.
     */
    public static InteractionResult create(Level level, BlockPos pos, double yOffset, Player player, Direction facing) {
        if (!level.f_46443_) {
            // The search is by SeatEntity, so a seat of either kind anywhere in the block's box
            // blocks a new one.
            if (!level.m_45976_(SeatEntity.class, new AABB(pos)).isEmpty()) {
                return InteractionResult.PASS;
            }
            SeatEntityFixedRotation seat = new SeatEntityFixedRotation(level);
            seat.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D + yOffset, pos.m_123343_() + 0.5D);
            // The seat takes the facing's yaw.
            seat.m_146922_(facing.m_122435_());
            level.m_7967_(seat);
            player.m_20329_(seat);
            // Setting the player's yaw right after mounting makes them look the seat's way at
            // once.
            player.m_146922_(seat.m_146908_());
        }
        // The client always reports success, even where the server passes.
        return InteractionResult.SUCCESS;
    }
}
