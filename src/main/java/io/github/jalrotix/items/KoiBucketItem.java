/*
 * Mob bucket item that names the stored koi pattern in its tooltip. It reads an int variant id
 * from the stack's tag. If the id matches one of the common variants it shows a fixed translated
 * name, and otherwise it falls back to the pattern's display name. Buckets for any other entity
 * type, and stacks without the tag, get no extra line.
 */
package io.github.jalrotix.items;

import dev.architectury.core.item.ArchitecturyMobBucketItem;

import io.github.jalrotix.entity.custom.KoiEntity;
import io.github.jalrotix.init.entityInit;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

import org.jetbrains.annotations.Nullable;

public class KoiBucketItem extends ArchitecturyMobBucketItem {
    /**
     * Kept so the tooltip can compare the bucket's entity type with the koi type.
     */
    private final Supplier<? extends EntityType<?>> type;

    public KoiBucketItem(Supplier<? extends EntityType<?>> entity, Supplier<? extends Fluid> fluid, Supplier<? extends SoundEvent> sound, Item.Properties properties) {
        super(entity, fluid, sound, properties);
        this.type = entity;
    }

    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        if (this.type.get() == entityInit.KOI.get()) {
            CompoundTag compoundTag = stack.m_41783_();
            // Type 3 is the NBT int tag type, so a key that holds another type is skipped rather
            // than read.
            if (compoundTag != null && compoundTag.m_128425_("KoiBucketVariantTag", 3)) {
                int packedId = compoundTag.m_128451_("KoiBucketVariantTag");
                ChatFormatting[] tooltipStyle = new ChatFormatting[]{ChatFormatting.ITALIC, ChatFormatting.GRAY};

                // The index j is also the argument to getPredefinedName, so the name shown depends
                // on the variant's position in COMMON_VARIANTS.
                for(int j = 0; j < KoiEntity.COMMON_VARIANTS.size(); ++j) {
                    if (packedId == KoiEntity.COMMON_VARIANTS.get(j).getPackedId()) {
                        tooltipComponents.add(Component.m_237115_(KoiEntity.getPredefinedName(j)).m_130944_(tooltipStyle));
                        // Returning here makes the first match the only added line and skips the
                        // fallback.
                        return;
                    }
                }

                // Reached only for ids that match no common variant.
                tooltipComponents.add(KoiEntity.getPattern(packedId).displayName().m_6879_().m_130944_(tooltipStyle));
            }
        }
    }
}
