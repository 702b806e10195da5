/*
 * Swaps the mod's framed block models for texture-replacing wrappers once baking has finished,
 * leaving item models and all other models as baked.
 */
package io.github.jalrotix.forge.model;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fetzisasiandeco", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FetzisAsianDecoModelLoaderForge {

    /**
     * Registers no extra models.
     */
    @SubscribeEvent
    public static void onModelRegistry(ModelEvent.RegisterAdditional event) {}

    @SubscribeEvent
    public static void onModelBake(ModelEvent.ModifyBakingResult event) {
        // Only ModelResourceLocation keys whose m_135827_ is fetzisasiandeco are wrapped: an
        // m_135815_ containing framed_block gets BakedFramedModelForge, and one containing
        // framed_double_block gets BakedDoubleFramedModelForge; framed_double_block does not
        // contain framed_block, so the two tests do not overlap.
        event.getModels().replaceAll((resourceLocation, originalModel) -> {
            if (resourceLocation.m_135827_().equals("fetzisasiandeco") &&
                    resourceLocation.m_135815_().contains("framed_block") &&
                    resourceLocation instanceof ModelResourceLocation modelLocation) {
                // Variants whose m_119448_ is inventory keep the original model unwrapped.
                if ("inventory".equals(modelLocation.m_119448_())) {
                    return originalModel;
                }
                return new BakedFramedModelForge(originalModel);
            }
            if (resourceLocation.m_135827_().equals("fetzisasiandeco") &&
                    resourceLocation.m_135815_().contains("framed_double_block") &&
                    resourceLocation instanceof ModelResourceLocation modelLocation) {
                if ("inventory".equals(modelLocation.m_119448_())) {
                    return originalModel;
                }
                return new BakedDoubleFramedModelForge(originalModel);
            }
            return originalModel;
        });
    }

}
