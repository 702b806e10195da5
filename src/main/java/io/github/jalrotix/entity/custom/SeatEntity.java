package io.github.jalrotix.entity.custom;

import io.github.jalrotix.init.entityInit;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * An invisible entity a player rides to sit on a block.
 */
public class SeatEntity extends Entity {
    public SeatEntity(Level level) {
        // Plain seats use the SEAT type; subclasses pass their own type.
        this(entityInit.SEAT.get(), level);
    }

    protected SeatEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    /**
     * On the server, a seat whose rider got off, or whose block is gone, removes itself.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        // An air block at the seat's position also removes the seat, so it cannot outlast its
        // chair.
        if (!m_9236_().f_46443_ && (!m_20160_() || m_9236_().m_8055_(m_20183_()).m_60795_())) {
            m_146870_();
        }
    }
}
