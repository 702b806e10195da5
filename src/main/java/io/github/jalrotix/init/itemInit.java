/*
 * Declares the items and records each one in a list that creativeTabInit reads to fill its tabs.
 * registerItem feeds ItemList and registerFrameItem feeds FrameItemList, and both go through
 * FetzisAsianDecoUtil.registerItem with the shared DeferredRegister and its Registrar. bannerInit
 * adds its pattern items through registerItem as well. Static fields initialize in textual order,
 * so both lists must stay declared above every item field that registers into them. init submits
 * the DeferredRegister.
 */
package io.github.jalrotix.init;

import dev.architectury.core.item.ArchitecturyMobBucketItem;
import dev.architectury.core.item.ArchitecturySpawnEggItem;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.jalrotix.FetzisAsianDeco;
import io.github.jalrotix.items.FoodItems;
import io.github.jalrotix.items.KoiBucketItem;
import io.github.jalrotix.util.FetzisAsianDecoIdentifier;
import io.github.jalrotix.util.FetzisAsianDecoUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PlaceOnWaterBlockItem;
import net.minecraft.world.level.material.Fluids;

public class itemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create("fetzisasiandeco", Registries.f_256913_);
    /**
     * Obtained from ITEMS and passed to FetzisAsianDecoUtil.registerItem together with it.
     */
    public static final Registrar<Item> ITEM_REGISTRAR = ITEMS.getRegistrar();
    /**
     * Filled as a side effect of registerItem, and creativeTabInit lists these items in the
     * general tab after its blocks.
     */
    public static final List<RegistrySupplier<Item>> ItemList = new ArrayList<>();
    /**
     * Filled by registerFrameItem and shown in the framed block tab; frame items are not added to
     * ItemList, so the general tab does not list them.
     */
    public static final List<RegistrySupplier<Item>> FrameItemList = new ArrayList<>();

    public static final RegistrySupplier<Item> JAPANESE_2X3_ITEM = registerItem("japanese_2x3_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> JAPANESE_3X3_ITEM = registerItem("japanese_3x3_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> JAPANESE_4X3_ITEM = registerItem("japanese_4x3_item", () -> new Item(new Item.Properties()));

    /**
     * These nineteen frame items, one plain and eighteen variants, all go into FrameItemList.
     */
    public static final RegistrySupplier<Item> FRAMED_ITEM = registerFrameItem("framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> PAPER_FRAMED_ITEM = registerFrameItem("paper_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> MUD_FRAMED_ITEM = registerFrameItem("mud_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> BLACK_FRAMED_ITEM = registerFrameItem("black_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> BLUE_FRAMED_ITEM = registerFrameItem("blue_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> BROWN_FRAMED_ITEM = registerFrameItem("brown_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> CYAN_FRAMED_ITEM = registerFrameItem("cyan_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> GRAY_FRAMED_ITEM = registerFrameItem("gray_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> GREEN_FRAMED_ITEM = registerFrameItem("green_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> LIGHT_BLUE_FRAMED_ITEM = registerFrameItem("light_blue_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> LIGHT_GRAY_FRAMED_ITEM = registerFrameItem("light_gray_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> LIME_FRAMED_ITEM = registerFrameItem("lime_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> MAGENTA_FRAMED_ITEM = registerFrameItem("magenta_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> ORANGE_FRAMED_ITEM = registerFrameItem("orange_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> PINK_FRAMED_ITEM = registerFrameItem("pink_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> PURPLE_FRAMED_ITEM = registerFrameItem("purple_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> RED_FRAMED_ITEM = registerFrameItem("red_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> WHITE_FRAMED_ITEM = registerFrameItem("white_framed_item", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> YELLOW_FRAMED_ITEM = registerFrameItem("yellow_framed_item", () -> new Item(new Item.Properties()));

    /**
     * The spawn egg gets the entityInit.KOI supplier itself, not KOI.get().
     */
    public static final RegistrySupplier<Item> KOI_SPAWN_EGG = registerItem("koi_spawn_egg", () -> new ArchitecturySpawnEggItem(entityInit.KOI, 0xFFFFFF, 0xF70202, new Item.Properties()));
    public static final RegistrySupplier<Item> KOI_FISH = registerItem("koi_fish", () -> new Item(new Item.Properties().m_41489_(FoodItems.KOI_FISH)));
    public static final RegistrySupplier<Item> COOKED_KOI_FISH = registerItem("cooked_koi_fish", () -> new Item(new Item.Properties().m_41489_(FoodItems.COOKED_KOI_FISH)));

    /**
     * The field is typed as ArchitecturyMobBucketItem, so KoiBucketItem must be a subtype of it,
     * and the fluid and sound are passed as suppliers too.
     */
    public static final RegistrySupplier<ArchitecturyMobBucketItem> KOI_FISH_BUCKET = registerItem("koi_fish_bucket", () -> new KoiBucketItem(entityInit.KOI, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1)));
    /**
     * Registered straight on ITEMS and in neither list, so creativeTabInit adds it by hand; its
     * block is read from blockInit.FLOWER_LILY_PAD only when the supplier runs.
     */
    public static final RegistrySupplier<PlaceOnWaterBlockItem> FLOWER_LILY_PAD_ITEM = ITEMS.register("flower_lily_pad", () -> new PlaceOnWaterBlockItem(blockInit.FLOWER_LILY_PAD.get(), new Item.Properties()));

    /**
     * Returns the typed supplier and stores the same object in ItemList; the cast to
     * RegistrySupplier<Item> is unchecked, and T is bounded by Item.
     */
    public static <T extends Item> RegistrySupplier<T> registerItem(String path, Supplier<T> itemSupplier) {
        RegistrySupplier<T> registeredItem = FetzisAsianDecoUtil.registerItem(ITEMS, ITEM_REGISTRAR, new FetzisAsianDecoIdentifier(path), itemSupplier);
        ItemList.add((RegistrySupplier<Item>) registeredItem);
        return registeredItem;
    }

    /**
     * Works like registerItem, except the supplier goes into FrameItemList.
     */
    public static <T extends Item> RegistrySupplier<T> registerFrameItem(String path, Supplier<T> itemSupplier) {
        RegistrySupplier<T> registeredItem = FetzisAsianDecoUtil.registerItem(ITEMS, ITEM_REGISTRAR, new FetzisAsianDecoIdentifier(path), itemSupplier);
        FrameItemList.add((RegistrySupplier<Item>) registeredItem);
        return registeredItem;
    }

    public static void init() {
        FetzisAsianDeco.LOGGER.debug("[FETZISASIANDECO] Registered ITEMS for fetzisasiandeco");
        ITEMS.register();
    }
}
