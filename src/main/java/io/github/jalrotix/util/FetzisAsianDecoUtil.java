package io.github.jalrotix.util;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Registration shortcuts shared by the block and item inits. Entries are queued on the given
 * DeferredRegister, so they are created once its register() has been called.
 */
public class FetzisAsianDecoUtil {
    /**
     * Registers the block and a plain BlockItem for it under the same id.
     */
    public static <T extends Block> RegistrySupplier<T> registerWithItem(DeferredRegister<Block> blocks, Registrar<Block> blockRegistrar,
                                                                         DeferredRegister<Item> items, Registrar<Item> itemRegistrar,
                                                                         ResourceLocation id, Supplier<T> block) {
        // The block and its item share one id, so both are looked up by the same name.
        RegistrySupplier<T> registeredBlock = registerWithoutItem(blocks, blockRegistrar, id, block);
        // registeredBlock.get() stays inside the supplier because the block is only queued at this
        // point. It can be read once the block register has run, so the block register must run
        // before the item register.
        registerItem(items, itemRegistrar, id, () -> new BlockItem(registeredBlock.get(), new Item.Properties()));
        return registeredBlock;
    }

    /**
     * Registers the block alone; it gets no item.
     */
    public static <T extends Block> RegistrySupplier<T> registerWithoutItem(DeferredRegister<Block> blocks, Registrar<Block> blockRegistrar,
                                                                            ResourceLocation id, Supplier<T> block) {
        // This only queues the entry; it is created when the register's register() is called.
        return blocks.register(id, block);
    }

    /**
     * The item is registered under the id as given. Callers pairing it with a block pass the
     * block's id.
     */
    public static <T extends Item> RegistrySupplier<T> registerItem(DeferredRegister<Item> items, Registrar<Item> itemRegistrar,
                                                                    ResourceLocation id, Supplier<T> item) {
        return items.register(id, item);
    }
}
