// Stand-in for Minecraft's BlockModelShaper (renderer, not rebuilt): the baked model of each block state.
package net.minecraft.client.renderer.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.world.level.block.state.BlockState;

public class BlockModelShaper {
    private final Map<BlockState, BakedModel> models = new HashMap<>();
    private final BakedModel missing = new SimpleBakedModel(List.of(), Map.of(), null);

    /** Sets the model drawn for a state (stand-in helper for the host's model baking). */
    public void put(BlockState state, BakedModel model) {
        models.put(state, model);
    }

    /** getBlockModel */
    public BakedModel m_110893_(BlockState state) {
        return models.getOrDefault(state, missing);
    }
}
