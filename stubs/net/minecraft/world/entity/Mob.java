// Stand-in for Minecraft's Mob (host, not rebuilt): only what this project calls or overrides.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
    }

    /** createMobAttributes */
    public static AttributeSupplier.Builder m_21552_() {
        return new AttributeSupplier.Builder();
    }

    /** addAdditionalSaveData: the host calls it when it saves the entity */
    public void m_7380_(CompoundTag tag) {
    }

    /** readAdditionalSaveData: the host calls it when it loads the entity */
    public void m_7378_(CompoundTag tag) {
    }
}
