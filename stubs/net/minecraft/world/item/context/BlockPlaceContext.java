// Stand-in for Minecraft's BlockPlaceContext (host, not rebuilt): a player placing a block at a position.
package net.minecraft.world.item.context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Level level;
    private final BlockPos pos;
    private final Direction[] looking;

    /** A placement at pos by a player looking along the given directions, nearest first. */
    public BlockPlaceContext(Level level, BlockPos pos, Direction... looking) {
        this.level = level;
        this.pos = pos;
        Set<Direction> all = new LinkedHashSet<>(List.of(looking));
        // The rest follow in enum order, not by view as in Minecraft.
        all.addAll(List.of(Direction.values()));
        this.looking = all.toArray(new Direction[0]);
    }

    /** getLevel */
    public Level m_43725_() {
        return level;
    }

    /** getClickedPos */
    public BlockPos m_8083_() {
        return pos;
    }

    /** getHorizontalDirection: where the player faces, the nearest horizontal looking direction */
    public Direction m_8125_() {
        return List.of(looking).stream().filter(d -> d.m_122434_() != Direction.Axis.Y).findFirst().orElseThrow();
    }

    /** getNearestLookingDirections: the given directions, then the others */
    public Direction[] m_6232_() {
        return looking;
    }
}
