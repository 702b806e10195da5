/*
 * Holds the key, with namespace "fetzisasiandeco", path "koi_layer" and layer "main", that
 * KoiRenderer uses to fetch the baked koi model.
 */
package io.github.jalrotix.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation KOI_LAYER = new ModelLayerLocation(new ResourceLocation("fetzisasiandeco","koi_layer"), "main");
}
