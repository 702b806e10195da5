// Stand-in for Minecraft's Entity (host, not rebuilt): position, rotation, riding, removal and the tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity vehicle;
    private boolean removed;
    private double x;
    private double y;
    private double z;
    private float yRot;
    /** random */
    protected final RandomSource f_19796_ = new java.util.Random()::nextFloat;
    /** tickCount */
    public int f_19797_;
    /** wasTouchingWater: set by the host's fluid check before each tick */
    public boolean f_19798_;

    protected Entity(EntityType<?> type, Level level) {
        this.level = level;
    }

    /** getDirection: the horizontal direction the entity looks to */
    public Direction m_6350_() {
        return Direction.m_122364_(yRot);
    }

    /** level */
    public Level m_9236_() {
        return level;
    }

    /** setPos */
    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getX */
    public double m_20185_() {
        return x;
    }

    /** getY */
    public double m_20186_() {
        return y;
    }

    /** getZ */
    public double m_20189_() {
        return z;
    }

    /** blockPosition */
    public BlockPos m_20183_() {
        return BlockPos.m_274561_(x, y, z);
    }

    /** getYRot */
    public float m_146908_() {
        return yRot;
    }

    /** setYRot */
    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    /** startRiding */
    public boolean m_20329_(Entity vehicle) {
        // Always succeeds, staying listed on any old vehicle; Minecraft can refuse.
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    /** getVehicle */
    public Entity m_20202_() {
        return vehicle;
    }

    /** getPassengers */
    public List<Entity> m_20197_() {
        return passengers;
    }

    /** isVehicle */
    public boolean m_20160_() {
        return !passengers.isEmpty();
    }

    /** discard: leaves the level; its riders get off */
    public void m_146870_() {
        // Its own vehicle keeps it here; Minecraft's discard also stops riding.
        removed = true;
        passengers.forEach(p -> p.vehicle = null);
        passengers.clear();
    }

    /** isRemoved */
    public boolean m_213877_() {
        return removed;
    }

    /** isInWater */
    public boolean m_20069_() {
        return f_19798_;
    }

    /** tick */
    public void m_8119_() {
        f_19797_++;
    }
}
