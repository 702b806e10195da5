// Stand-in for Architectury's DeferredRegister (library, small working replacement): entries wait until register() is called.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DeferredRegister<T> {
    private final String modId;
    private final Registrar<T> registrar;
    private final List<Registrar.Entry<?>> entries = new ArrayList<>();
    private boolean registered;

    private DeferredRegister(String modId, ResourceKey<Registry<T>> key) {
        this.modId = modId;
        this.registrar = Registrar.of(modId, key);
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        return register(new ResourceLocation(modId, id), supplier);
    }

    public <R extends T> RegistrySupplier<R> register(ResourceLocation id, Supplier<? extends R> supplier) {
        Registrar.Entry<R> entry = registrar.queue(id, supplier, registered);
        entries.add(entry);
        return entry;
    }

    /** Submits every entry queued here; later ones are submitted as they come. */
    public void register() {
        // A second register() call passes silently here, while Architectury's throws
        // IllegalStateException.
        registered = true;
        for (Registrar.Entry<?> entry : entries) {
            entry.submitted = true;
        }
    }

    public Registrar<T> getRegistrar() {
        return registrar;
    }
}
