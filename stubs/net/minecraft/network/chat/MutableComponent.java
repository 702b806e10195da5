// Stand-in for Minecraft's MutableComponent (host, not rebuilt): a text with its translation key and formats.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public final class MutableComponent implements Component {
    private final String text;
    private final boolean translatable;
    private final List<ChatFormatting> style = new ArrayList<>();

    MutableComponent(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    /** The formats given by withStyle, in order. */
    public List<ChatFormatting> style() {
        return style;
    }

    @Override
    public String getString() {
        return translatable ? Language.m_128107_().m_6834_(text) : text;
    }

    @Override
    public MutableComponent m_6879_() {
        MutableComponent copy = new MutableComponent(text, translatable);
        copy.style.addAll(style);
        return copy;
    }

    /** withStyle */
    public MutableComponent m_130944_(ChatFormatting... formats) {
        // Formats only pile up here; the game merges them into one style, where a later colour
        // replaces an earlier.
        style.addAll(List.of(formats));
        return this;
    }

    @Override
    public String toString() {
        return getString();
    }
}
