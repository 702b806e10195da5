/*
 * Hands one texture id to BakedFramedModelForge through model data and, when f_58857_ is present
 * and its f_46443_ flag is false, follows each edit with m_7260_ calls.
 */
package io.github.jalrotix.forge.entity.custom;

import io.github.jalrotix.entity.custom.FramedBlockEntityBase;
import io.github.jalrotix.forge.model.BakedFramedModelForge;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.ModelData;

import org.jetbrains.annotations.NotNull;

/**
 * A Framed Block Entity for the Forge Platform
 */
public class FramedBlockEntityForge extends FramedBlockEntityBase {

    public FramedBlockEntityForge(BlockPos position, BlockState blockState) {
        super(position, blockState);
    }

    /**
     * The one property read by BakedFramedModelForge.getQuads; a value such as
     * minecraft:oak_planks becomes the sprite minecraft:block/oak_planks.
     */
    @NotNull
    public ModelData getModelData() {
        return ModelData.builder()
                .with(BakedFramedModelForge.TEXTURE_PROPERTY, texture)
                .build();
    }

    @Override
    public void m_6596_() {
        super.m_6596_();
        if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
            this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
        }
    }

    @Override
    public void setTexture(String newTexture) {
        if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
            try {
                this.texture = newTexture;
                this.requestModelDataUpdate();
                // m_6596_ itself calls m_7260_, so the call after it makes a second one.
                this.m_6596_();
                this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
            } catch (Exception e) {
                // Replaces the value already assigned above whenever any step throws.
                this.texture = "fetzisasiandeco:placeholder_frame";
            }
        }
    }
}
