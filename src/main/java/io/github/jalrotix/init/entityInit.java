/*
 * Registers two seat entity types and the koi entity type through an Architectury Registrar, and
 * attaches the koi's attributes in init. The seat builders are configured when the class loads and
 * are finished only inside the registration supplier, while the koi builder is created wholly
 * inside its supplier.
 */
package io.github.jalrotix.init;

import dev.architectury.registry.level.entity.EntityAttributeRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.jalrotix.FetzisAsianDeco;
import io.github.jalrotix.entity.custom.KoiEntity;
import io.github.jalrotix.entity.custom.SeatEntity;
import io.github.jalrotix.entity.custom.SeatEntityFixedRotation;
import io.github.jalrotix.util.FetzisAsianDecoIdentifier;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;

public class entityInit {
    public static final Registrar<EntityType<?>> ENTITY_TYPES = DeferredRegister.create("fetzisasiandeco", Registries.f_256939_).getRegistrar();

    /**
     * The factory ignores the entity type argument and builds the SeatEntity from the world alone.
     */
    public static final RegistrySupplier<EntityType<SeatEntity>> SEAT = registerSeats("seat",
            EntityType.Builder
                    .m_20704_((type, world) -> new SeatEntity(world), MobCategory.MISC)
                    .m_20698_()
                    .m_20699_(0.0F, 0.0F));

    public static final RegistrySupplier<EntityType<SeatEntityFixedRotation>> FIXED_SEAT = registerSeats("fixed_seat",
            EntityType.Builder
                    .m_20704_((type, world) -> new SeatEntityFixedRotation(world), MobCategory.MISC)
                    .m_20698_()
                    .m_20699_(0.0F, 0.0F));

    public static final RegistrySupplier<EntityType<KoiEntity>> KOI = registerEntity("koi", () -> EntityType.Builder
            .m_20704_(KoiEntity::new, MobCategory.WATER_AMBIENT)
            .m_20699_(0.6F, 0.4F)
            .m_20712_(new FetzisAsianDecoIdentifier("koi").toString()));

    /**
     * The builder is finished with the bare name, such as "seat", while KOI passes the full
     * identifier string; in both cases the registry id comes from FetzisAsianDecoIdentifier.
     */
    private static <T extends Entity> RegistrySupplier<EntityType<T>> registerSeats(String name, EntityType.Builder<T> builder) {
        return ENTITY_TYPES.register(new FetzisAsianDecoIdentifier(name), () -> builder.m_20712_(name));
    }

    public static <T extends EntityType<?>> RegistrySupplier<T> registerEntity(String path, Supplier<T> type) {
        return ENTITY_TYPES.register(new FetzisAsianDecoIdentifier(path), type);
    }

    public static void init() {
        FetzisAsianDeco.LOGGER.debug("[FETZISASIANDECO] Registered Entities for fetzisasiandeco");
        // init can only run once the class is initialized, so KOI is already assigned when its
        // attributes are bound from Mob::m_21552_.
        EntityAttributeRegistry.register(KOI, Mob::m_21552_);
    }
}
