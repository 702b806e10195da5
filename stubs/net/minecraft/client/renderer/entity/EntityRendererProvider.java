// Stand-in for Minecraft's EntityRendererProvider (renderer, not rebuilt): makes a renderer from the client's model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    /** create */
    EntityRenderer<T> m_174009_(Context context);

    class Context {
        private final Map<ModelLayerLocation, ? extends Supplier<LayerDefinition>> layers;

        /** Given the layer definitions registered for the client. */
        public Context(Map<ModelLayerLocation, ? extends Supplier<LayerDefinition>> layers) {
            this.layers = layers;
        }

        /** bakeLayer */
        public ModelPart m_174023_(ModelLayerLocation layer) {
            // An unknown layer gives NullPointerException here; Minecraft throws
            // IllegalArgumentException.
            return layers.get(layer).get().m_171564_();
        }
    }
}
