/*
 * Feeds the base class's texture1 and texture2 strings to BakedDoubleFramedModelForge as model
 * data and follows each change with m_7260_ calls. The texture setters act only when f_58857_ is
 * set and its f_46443_ flag is false; a call anywhere else leaves both fields untouched.
 */
package io.github.jalrotix.forge.entity.custom;

import io.github.jalrotix.entity.custom.DoubleFramedBlockEntityBase;
import io.github.jalrotix.forge.model.BakedDoubleFramedModelForge;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.ModelData;

import org.jetbrains.annotations.NotNull;

/**
 * A Double Framed Block Entity for the Forge Platform
 */
public class DoubleFramedBlockEntityForge extends DoubleFramedBlockEntityBase {

    public DoubleFramedBlockEntityForge(BlockPos position, BlockState blockState) {
        super(position, blockState);
    }

    /**
     * Puts texture1 under TEXTURE_PROPERTY_1 and texture2 under TEXTURE_PROPERTY_2; the model
     * splits these strings on ':' to find its two sprites.
     */
    @NotNull
    public ModelData getModelData() {
        return ModelData.builder()
                .with(BakedDoubleFramedModelForge.TEXTURE_PROPERTY_1, texture1)
                .with(BakedDoubleFramedModelForge.TEXTURE_PROPERTY_2, texture2)
                .build();
    }

    @Override
    public void m_6596_() {
        super.m_6596_();
        // Skipped when f_58857_ is null or its f_46443_ is true; m_58900_() is passed as both
        // state arguments.
        if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
            this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
        }
    }

    @Override
    public void setTexture1(String newTexture) {
        if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
        try {
        this.texture1 = newTexture;
        this.requestModelDataUpdate();
        // m_6596_ above already calls m_7260_, so a successful change sends it twice.
        this.m_6596_();
        this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
            } catch (Exception e) {
                // The new value is assigned before anything can throw, so on failure this
                // overwrites it with the frame placeholder id, which the model reads as the sprite
                // fetzisasiandeco:block/placeholder_frame.
                this.texture1 = "fetzisasiandeco:placeholder_frame";
            }
        }
    }

    @Override
    public void setTexture2(String newTexture) {
        if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
            try {
                this.texture2 = newTexture;
                this.requestModelDataUpdate();
                this.m_6596_();
                this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
            } catch (Exception e) {
                // Same fallback as texture1, but with the solid placeholder id.
                this.texture2 = "fetzisasiandeco:placeholder_solid";
            }
        }
    }


}
