// Stand-in for Architectury's Registrar (library, small working replacement): one queue per mod and registry,
// created in order when the host posts RegisterEvent for that registry on the mod's bus.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import dev.architectury.platform.forge.EventBuses;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Architectury's Registrar is an interface that can also look entries up by id and list them; this
 * is a final class that only queues entries and creates them.
 */
public final class Registrar<T> {
    private static final Map<String, Registrar<?>> REGISTRARS = new HashMap<>();

    private final ResourceKey<Registry<T>> key;
    private final List<Entry<T>> queue = new ArrayList<>();

    private Registrar(String modId, ResourceKey<Registry<T>> key) {
        this.key = key;
        EventBuses.onRegistered(modId, bus -> bus.addListener(RegisterEvent.class, this::onRegister));
    }

    @SuppressWarnings("unchecked")
    static <T> Registrar<T> of(String modId, ResourceKey<Registry<T>> key) {
        return (Registrar<T>) REGISTRARS.computeIfAbsent(modId + "/" + key.location(), k -> new Registrar<>(modId, key));
    }

    /** Queues an entry that is created on the next RegisterEvent for this registry. */
    public <R extends T> RegistrySupplier<R> register(ResourceLocation id, Supplier<? extends R> supplier) {
        return queue(id, supplier, true);
    }

    <R extends T> Entry<R> queue(ResourceLocation id, Supplier<? extends R> supplier, boolean submitted) {
        Entry<R> entry = new Entry<>(id, supplier, submitted);
        @SuppressWarnings("unchecked")
        Entry<T> asT = (Entry<T>) entry;
        queue.add(asT);
        return entry;
    }

    private void onRegister(RegisterEvent event) {
        if (!event.getRegistryKey().equals(key)) {
            return;
        }
        for (Entry<T> entry : List.copyOf(queue)) {
            if (entry.submitted && entry.value == null) {
                event.register(key, entry.id, () -> {
                    entry.value = entry.supplier.get();
                    return entry.value;
                });
            }
        }
    }

    static final class Entry<R> implements RegistrySupplier<R> {
        private final ResourceLocation id;
        private final Supplier<? extends R> supplier;
        boolean submitted;
        private R value;

        private Entry(ResourceLocation id, Supplier<? extends R> supplier, boolean submitted) {
            this.id = id;
            this.supplier = supplier;
            this.submitted = submitted;
        }

        @Override
        public ResourceLocation getId() {
            return id;
        }

        @Override
        public boolean isPresent() {
            return value != null;
        }

        @Override
        public R get() {
            if (value == null) {
                throw new NullPointerException("Registry object " + id + " is not present yet");
            }
            return value;
        }

        @Override
        public String toString() {
            return "RegistrySupplier[" + id + "]";
        }
    }
}
