// Stand-in for Architectury's ArchitecturyMobBucketItem (library, small working replacement): a bucket holding a mob, its parts given lazily.
package dev.architectury.core.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

public class ArchitecturyMobBucketItem extends Item {
    public ArchitecturyMobBucketItem(Supplier<? extends EntityType<?>> entity, Supplier<? extends Fluid> fluid,
                                     Supplier<? extends SoundEvent> sound, Properties properties) {
        // Entity, fluid and sound are ignored here, unlike in Architectury's bucket.
        super(properties);
    }
}
