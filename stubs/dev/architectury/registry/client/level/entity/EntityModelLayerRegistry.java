// Stand-in for Architectury's EntityModelLayerRegistry (library, small working replacement): model layers handed to the client.
package dev.architectury.registry.client.level.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class EntityModelLayerRegistry {
    private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

    private EntityModelLayerRegistry() {
    }

    /** Registers the definition of a layer; registering a location again replaces it. */
    public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
        LAYERS.put(location, definition);
    }

    /** The registered layers, as the client's model set receives them. */
    public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
        return LAYERS;
    }
}
