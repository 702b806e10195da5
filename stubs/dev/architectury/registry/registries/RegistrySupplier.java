// Stand-in for Architectury's RegistrySupplier (library, small working replacement): a queued entry, created on registration.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Fewer members than Architectury's RegistrySupplier, which also offers listen.
 */
public interface RegistrySupplier<T> extends Supplier<T> {
    ResourceLocation getId();

    boolean isPresent();

    /** The created entry; fails before its registry was filled, as the library does. */
    @Override
    T get();
}
