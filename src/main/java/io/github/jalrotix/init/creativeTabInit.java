/*
 * Defines two creative tabs, a general one and one for framed blocks, and fills them from the
 * shared lists kept by blockInit and itemInit. The display lambdas read those lists when the tab
 * contents are built, not when the class loads, so anything added to the lists beforehand shows up
 * with no change here. init submits both tabs through CREATIVE_MODE_TABS.
 */
package io.github.jalrotix.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class creativeTabInit {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create("fetzisasiandeco", Registries.f_279569_);

    public static RegistrySupplier<CreativeModeTab> FETZISASIANDECO_TAB =
            CREATIVE_MODE_TABS.register("fetzisasiandeco_tab",
                    () -> CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 1)
                            .m_257737_(() -> new ItemStack(blockInit.PAGODA.get()))
                            .m_257941_(Component.m_237115_("itemGroup.fetzisasiandeco"))
                            .m_257501_((itemDisplayParameters, output) -> {
                                // Blocks are passed to output first and items after them, each in
                                // list order.
                                for (RegistrySupplier<Block> blockSupplier : blockInit.BlockList) {
                                    output.m_246326_(blockSupplier.get());
                                }
                                for (RegistrySupplier<Item> itemSupplier : itemInit.ItemList) {
                                    output.m_246326_(itemSupplier.get());
                                }
                                // FLOWER_LILY_PAD_ITEM is registered straight on itemInit.ITEMS
                                // and not through registerItem, so it is not in ItemList and has
                                // to be added here by hand.
                                output.m_246326_(itemInit.FLOWER_LILY_PAD_ITEM.get());
                            }).m_257652_());

    /**
     * Built like the first tab, but with ROOF_DOUBLESLAB_FRAMED_BLOCK as its icon, 2 in place of
     * 1, and only the framed block and frame item lists.
     */
    public static RegistrySupplier<CreativeModeTab> FETZISASIANDECO_FRAMED_BLOCK_TAB =
            CREATIVE_MODE_TABS.register("fetzisasiandeco_framed_block_tab",
                    () -> CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 2)
                            .m_257737_(() -> new ItemStack(blockInit.ROOF_DOUBLESLAB_FRAMED_BLOCK.get()))
                            .m_257941_(Component.m_237115_("itemGroup.fetzisasiandeco_framed_block"))
                            .m_257501_((itemDisplayParameters, output) -> {
                                // FramedBlockList is the same list that blockEntityInit binds to
                                // the framed block entity type.
                                for (RegistrySupplier<Block> blockSupplier : blockInit.FramedBlockList) {
                                    output.m_246326_(blockSupplier.get());
                                }
                                for (RegistrySupplier<Item> itemSupplier : itemInit.FrameItemList) {
                                    output.m_246326_(itemSupplier.get());
                                }
                            }).m_257652_());

    public static void init() {
        CREATIVE_MODE_TABS.register();
    }
}
