/*
 * Builds the tooltip of the fish banner pattern item with and without shift held, and compares the
 * resulting lines as plain strings.
 */
package io.github.jalrotix.items;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

class BannerPatternItemWithTooltipTest {
    /**
     * Makes the item from the fish pattern tag and its translation key. It sets the shared
     * shiftDown flag for one m_7373_ call and returns each added line's text.
     */
    private static List<String> tooltip(boolean shift) {
        BannerPatternItemWithTooltip item = new BannerPatternItemWithTooltip(TagKey.m_203882_(Registries.f_256969_,
                new ResourceLocation("fetzisasiandeco", "pattern_item/fish")), new Item.Properties(), "tooltip.fetzisasiandeco.banner.fish");
        List<Component> lines = new ArrayList<>();
        Screen.shiftDown = shift;
        try {
            // Every argument except the line list is null, so the tooltip code must not touch
            // them.
            item.m_7373_(null, null, lines, null);
        } finally {
            // Reset in finally so that a throwing call cannot leave shift held for later calls or
            // tests, which share this static flag.
            Screen.shiftDown = false;
        }
        return lines.stream().map(Component::getString).toList();
    }

    @Test
    void shiftShowsOneLinePerSentenceElseTheHint() {
        // With shift, the lines are a header, a blank line, and then one line per sentence of the
        // translated text.
        assertEquals(List.of("Details:", "", "A koi swimming in a curve.", "Put it in a loom with a banner and a dye to paint it.",
                "The pattern is not used up."), tooltip(true));
        assertEquals(List.of("Hold Shift for details"), tooltip(false));
    }
}
