// Stand-in for Architectury's ArchitecturySpawnEggItem (library, small working replacement): a spawn egg whose entity type is given lazily.
package dev.architectury.core.item;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ArchitecturySpawnEggItem extends Item {
    private final RegistrySupplier<? extends EntityType<? extends Mob>> entityType;

    public ArchitecturySpawnEggItem(RegistrySupplier<? extends EntityType<? extends Mob>> entityType, int backgroundColor, int highlightColor, Properties properties) {
        // Both colors are ignored here; Architectury's egg passes them on.
        super(properties);
        this.entityType = entityType;
    }

    /** getType: the registered entity type */
    public EntityType<?> m_43228_() {
        return entityType.get();
    }
}
