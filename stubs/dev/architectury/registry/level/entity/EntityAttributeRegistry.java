// Stand-in for Architectury's EntityAttributeRegistry (library, small working replacement): attributes by entity type.
package dev.architectury.registry.level.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public final class EntityAttributeRegistry {
    private static final Map<Supplier<? extends EntityType<? extends LivingEntity>>, Supplier<AttributeSupplier.Builder>> ATTRIBUTES = new LinkedHashMap<>();

    private EntityAttributeRegistry() {
    }

    /** Registers the attributes of a living entity type, given by its supplier. */
    public static void register(Supplier<? extends EntityType<? extends LivingEntity>> type, Supplier<AttributeSupplier.Builder> attributes) {
        // Only kept here; Architectury registers them with the game.
        ATTRIBUTES.put(type, attributes);
    }
}
