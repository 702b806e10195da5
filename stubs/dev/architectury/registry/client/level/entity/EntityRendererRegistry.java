// Stand-in for Architectury's EntityRendererRegistry (library, small working replacement): renderers by entity type.
package dev.architectury.registry.client.level.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityRendererRegistry {
    private static final Map<Supplier<? extends EntityType<?>>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

    private EntityRendererRegistry() {
    }

    /** Registers the renderer of a type, given by its supplier; registering it again replaces it. */
    public static <T extends Entity> void register(Supplier<? extends EntityType<? extends T>> type, EntityRendererProvider<T> provider) {
        RENDERERS.put(type, provider);
    }

    /** The registered renderers, as the client's renderer dispatcher receives them. */
    public static Map<Supplier<? extends EntityType<?>>, EntityRendererProvider<?>> renderers() {
        return RENDERERS;
    }
}
