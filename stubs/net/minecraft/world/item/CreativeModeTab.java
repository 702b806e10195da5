// Stand-in for Minecraft's CreativeModeTab (host, not rebuilt): a titled tab whose items a generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
        this.displayName = displayName;
        this.iconGenerator = iconGenerator;
        this.displayItemsGenerator = displayItemsGenerator;
    }

    /** builder */
    public static Builder m_257815_(Row row, int column) {
        // Row and column are dropped; Minecraft keeps them.
        return new Builder();
    }

    /** getDisplayItems: the stacks the generator lists, in its order */
    public List<ItemStack> m_260957_() {
        List<ItemStack> items = new ArrayList<>();
        // Generates anew on each call; Minecraft returns what its last content build gathered.
        displayItemsGenerator.m_257865_(null, item -> items.add(new ItemStack(item)));
        return items;
    }

    public enum Row {
        TOP,
        BOTTOM
    }

    /** The tab's item list as it is built. */
    public interface Output {
        /** accept */
        void m_246326_(ItemLike item);
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        /** accept: the display parameters are not stood in */
        void m_257865_(Object itemDisplayParameters, Output output);
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        /** title */
        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        /** icon */
        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        /** displayItems */
        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        /** build */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
        }
    }
}
