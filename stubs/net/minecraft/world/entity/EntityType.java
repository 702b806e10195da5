// Stand-in for Minecraft's EntityType (host, not rebuilt): makes the entities of one kind.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    private final EntityFactory<T> factory;

    private EntityType(EntityFactory<T> factory) {
        this.factory = factory;
    }

    /** create: a new entity of this type in the level */
    public T m_20615_(Level level) {
        return factory.m_20721_(this, level);
    }

    /**
     * The type parameter is raw here, so that a factory lambda's result alone fixes T, as this
     * project's seat builders (a lambda ahead of further builder calls) need.
     */
    public interface EntityFactory<T extends Entity> {
        @SuppressWarnings("rawtypes")
        T m_20721_(EntityType type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;

        private Builder(EntityFactory<T> factory) {
            this.factory = factory;
        }

        /** of */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        /** noSummon: the host has no summon command */
        public Builder<T> m_20698_() {
            return this;
        }

        /** sized: the host does no collision */
        public Builder<T> m_20699_(float width, float height) {
            return this;
        }

        /** build */
        public EntityType<T> m_20712_(String name) {
            return new EntityType<>(factory);
        }
    }
}
