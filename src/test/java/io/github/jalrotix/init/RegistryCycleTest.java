/*
 * Checks, against the registries filled at boot, that the block, item, creative tab and block
 * entity registrations in blockInit, itemInit, creativeTabInit, blockEntityInit and entityInit
 * agree with one another. One boot before all tests fills the registries, so each test can call
 * get on RegistrySupplier values. Those calls throw NullPointerException while an entry is not
 * present yet. The tests read each registration through the static fields and lists of those
 * classes and compare it with what the registries and tabs return.
 */
package io.github.jalrotix.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInForgeHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import dev.architectury.core.item.ArchitecturySpawnEggItem;
import dev.architectury.registry.registries.RegistrySupplier;

class RegistryCycleTest {
    @BeforeAll
    static void boot() {
        // Runs once for the class, so all four tests share the same static registry state.
        StandInForgeHost.boot();
    }

    @Test
    void everyBlockFieldIsRegisteredUnderItsIdWithABlockItemExceptTheGongBlock() throws IllegalAccessException {
        int fields = 0;
        // getDeclaredFields covers only fields declared in blockInit itself, and the exact type
        // check keeps only RegistrySupplier fields, so list fields such as BlockList are not
        // counted.
        for (Field field : blockInit.class.getDeclaredFields()) {
            if (field.getType() == RegistrySupplier.class) {
                // The fields need not be public, so access is opened before the static read, which
                // passes null as the target.
                field.setAccessible(true);
                RegistrySupplier<?> supplier = (RegistrySupplier<?>) field.get(null);
                Block block = (Block) supplier.get();
                // The registry must return, under the supplier's id, the very instance the
                // supplier holds, not merely an equal one.
                assertSame(block, BuiltInRegistries.f_256975_.m_7745_(supplier.getId()));
                // Items are looked up under the block's id, so a block's item is expected to share
                // its block's name.
                Item item = BuiltInRegistries.f_257033_.m_7745_(supplier.getId());
                // There are three cases. GONG must have no item under its id. FLOWER_LILY_PAD's
                // item must be itemInit's own FLOWER_LILY_PAD_ITEM. Every other block needs a
                // BlockItem whose m_40614_ is that block.
                if (supplier == blockInit.GONG) {
                    assertNull(item);
                } else if (supplier == blockInit.FLOWER_LILY_PAD) {
                    assertSame(itemInit.FLOWER_LILY_PAD_ITEM.get(), item);
                } else {
                    // A missing item fails here with NullPointerException, and a non-BlockItem
                    // with ClassCastException, rather than with an assertion message.
                    assertSame(block, ((BlockItem) item).m_40614_());
                }
                fields++;
            }
        }
        // The count includes GONG and FLOWER_LILY_PAD, so adding or removing a block field in
        // blockInit changes it.
        assertEquals(583, fields);
    }

    @Test
    void theTabsListBlocksThenItemsAndTheLilyPadGoesLastInTheMainTab() {
        List<Item> main = new ArrayList<>();
        // This builds the main tab's expected order. Each BlockList block becomes its item through
        // m_5456_, each ItemList item follows, and then the lily pad item is appended last.
        Stream.concat(blockInit.BlockList.stream().map(block -> block.get().m_5456_()), itemInit.ItemList.stream().map(RegistrySupplier::get))
                .forEach(main::add);
        main.add(itemInit.FLOWER_LILY_PAD_ITEM.get());
        // List equality checks both order and count, so a reordered, missing or duplicated tab
        // entry fails.
        assertEquals(main, creativeTabInit.FETZISASIANDECO_TAB.get().m_260957_().stream().map(ItemStack::m_41720_).toList());

        // The framed tab has the same shape, built from FramedBlockList and FrameItemList, with
        // nothing appended.
        List<Item> framed = Stream.concat(blockInit.FramedBlockList.stream().map(block -> block.get().m_5456_()),
                itemInit.FrameItemList.stream().map(RegistrySupplier::get)).toList();
        assertEquals(framed, creativeTabInit.FETZISASIANDECO_FRAMED_BLOCK_TAB.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
    }

    @Test
    void theFramedBlockEntityTypeTakesEveryFramedBlockAndTheDoubleOneOnlyTheBeam() {
        // The framed type must accept each framed block's default state. The double type must
        // accept it only when the block is BEAM_BLOCK.
        for (RegistrySupplier<Block> framed : blockInit.FramedBlockList) {
            assertTrue(blockEntityInit.FRAMED_BLOCK_ENTITY_TYPE.get().m_155262_(framed.get().m_49966_()));
            assertEquals(framed == blockInit.BEAM_BLOCK, blockEntityInit.DOUBLE_FRAMED_BLOCK_ENTITY_TYPE.get().m_155262_(framed.get().m_49966_()));
        }
        // This negative case catches a framed type that would accept any state.
        assertFalse(blockEntityInit.FRAMED_BLOCK_ENTITY_TYPE.get().m_155262_(blockInit.PAGODA.get().m_49966_()));
    }

    @Test
    void koiFoodAndSpawnEggComeFromTheirRegistrations() {
        // The food values are compared with fixed numbers, and the 0.8F below is compared exactly
        // as a float.
        assertEquals(1, itemInit.KOI_FISH.get().m_41473_().m_38744_());
        assertEquals(6, itemInit.COOKED_KOI_FISH.get().m_41473_().m_38744_());
        assertEquals(0.8F, itemInit.COOKED_KOI_FISH.get().m_41473_().m_38745_());
        // The cast relies on the egg being registered as ArchitecturySpawnEggItem. m_43228_ reads
        // the entity supplier at call time, so it must give the registered KOI type.
        assertSame(entityInit.KOI.get(), ((ArchitecturySpawnEggItem) itemInit.KOI_SPAWN_EGG.get()).m_43228_());
        assertEquals(1, itemInit.KOI_FISH_BUCKET.get().m_41459_());
    }
}
