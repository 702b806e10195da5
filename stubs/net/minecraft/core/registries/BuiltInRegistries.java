// Stand-in for Minecraft's BuiltInRegistries (host, not rebuilt): one live registry per key, in the host's posting order.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
    private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();

    /** BLOCK */
    public static final Registry<Block> f_256975_ = create(Registries.f_256747_);
    /** ITEM */
    public static final Registry<Item> f_257033_ = create(Registries.f_256913_);

    static {
        for (ResourceKey<?> key : List.of(Registries.f_256840_, Registries.f_256969_, Registries.f_279569_,
                Registries.f_256922_, Registries.f_256939_, Registries.f_256798_)) {
            create(key);
        }
    }

    private BuiltInRegistries() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> Registry<T> create(ResourceKey key) {
        Registry<T> registry = new Registry<>(key);
        REGISTRIES.put(key, registry);
        return registry;
    }

    /** The registry for a key (stand-in helper for the host and Architectury's stand-in). */
    @SuppressWarnings("unchecked")
    public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
        return (Registry<T>) REGISTRIES.get(key);
    }

    /** Every registry, blocks first, then items, then the others. */
    public static Iterable<Registry<?>> all() {
        return REGISTRIES.values();
    }
}
