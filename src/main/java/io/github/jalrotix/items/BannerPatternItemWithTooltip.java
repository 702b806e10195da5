/*
 * Adds extra tooltip lines to a banner pattern item, chosen by whether Screen.m_96638_() is true
 * when the tooltip is built. When it is true, the item appends a header line, a blank line and the
 * text of the stored key split into one sentence per line, all after the parent's lines. Otherwise
 * it appends a single hint line.
 */
package io.github.jalrotix.items;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BannerPattern;

import org.jetbrains.annotations.Nullable;

public class BannerPatternItemWithTooltip extends BannerPatternItem {
    /**
     * Key whose component text is split into the sentence lines.
     */
    private final String tooltipKey;

    public BannerPatternItemWithTooltip(TagKey<BannerPattern> bannerPattern, Item.Properties properties, String tooltipKey) {
        super(bannerPattern, properties);
        this.tooltipKey = tooltipKey;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // The parent's lines are added first, so the extra lines always follow them.
        super.m_7373_(stack, level, tooltip, flag);

        if (Screen.m_96638_()) {
            tooltip.add(Component.m_237115_("tooltip.fetzisasiandeco.shift_2"));
            tooltip.add(Component.m_237119_());
            String rawTooltip = Component.m_237115_(this.tooltipKey).getString();
            // Splitting on a period plus a space drops the periods, so each piece gets one back
            // below; for example "Hangs on walls. Looks nice" becomes "Hangs on walls." and "Looks
            // nice.".
            String[] lines = rawTooltip.split("\\. ");

            for (String line : lines) {
                // Pieces that are blank after trimming add no line, such as the empty piece
                // between two adjacent ". " separators.
                if (!line.trim().isEmpty()) {
                    tooltip.add(Component.m_237113_(line.trim() + "."));
                }
            }
        } else {
            tooltip.add(Component.m_237115_("tooltip.fetzisasiandeco.shift_1"));
        }
    }
}
