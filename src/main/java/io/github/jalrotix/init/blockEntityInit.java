/*
 * Declares the block entity types and binds each one to the blocks that may host it, registering
 * them through an Architectury Registrar taken from a DeferredRegister. Every type is registered
 * from a static field initializer, so loading the class, for example by calling init, performs the
 * registrations. Each builder lambda reads blockInit suppliers with get(), so those blocks have to
 * be registered before these type suppliers run.
 */
package io.github.jalrotix.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.jalrotix.entity.custom.DoubleFramedBlockEntityBase;
import io.github.jalrotix.entity.custom.DoubleFramedBlockEntityFactory;
import io.github.jalrotix.entity.custom.FramedBlockEntityBase;
import io.github.jalrotix.entity.custom.FramedBlockEntityFactory;
import io.github.jalrotix.entity.custom.GongBlockEntity;
import io.github.jalrotix.entity.custom.KatanaStandBlockEntity;
import io.github.jalrotix.util.FetzisAsianDecoIdentifier;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class blockEntityInit {
    private static final Registrar<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create("fetzisasiandeco", Registries.f_256922_).getRegistrar();

    /**
     * One shared type serves all eleven wood variants of the katana stand, so a new stand variant
     * also needs its block added to this argument list.
     */
    public static RegistrySupplier<BlockEntityType<KatanaStandBlockEntity>> KATANA_STAND_ENTITY_TYPE = register(
            "katana_stand_entity",
            () -> BlockEntityType.Builder.m_155273_(KatanaStandBlockEntity::new,
                    blockInit.KATANA_STAND_OAK.get(),
                    blockInit.KATANA_STAND_BIRCH.get(),
                    blockInit.KATANA_STAND_SPRUCE.get(),
                    blockInit.KATANA_STAND_DARK_OAK.get(),
                    blockInit.KATANA_STAND_ACACIA.get(),
                    blockInit.KATANA_STAND_MANGROVE.get(),
                    blockInit.KATANA_STAND_CRIMSON.get(),
                    blockInit.KATANA_STAND_WARPED.get(),
                    blockInit.KATANA_STAND_JUNGLE.get(),
                    blockInit.KATANA_STAND_BAMBOO.get(),
                    blockInit.KATANA_STAND_CHERRY.get())
                    .m_58966_(null));

    public static final RegistrySupplier<BlockEntityType<FramedBlockEntityBase>> FRAMED_BLOCK_ENTITY_TYPE = register(
            "framed_block_entity",
            () -> BlockEntityType.Builder.m_155273_(FramedBlockEntityFactory::create, blockInit.FramedBlockList.stream().map(Supplier::get).toArray(Block[]::new))
                    .m_58966_(null));

    public static final RegistrySupplier<BlockEntityType<DoubleFramedBlockEntityBase>> DOUBLE_FRAMED_BLOCK_ENTITY_TYPE = register(
            "framed_double_block_entity",
            () -> BlockEntityType.Builder.m_155273_(DoubleFramedBlockEntityFactory::create, blockInit.BEAM_BLOCK.get())
                    .m_58966_(null));
    public static final RegistrySupplier<BlockEntityType<GongBlockEntity>> GONG_ENTITY_TYPE = register(
            "gong_entity",
            () -> BlockEntityType.Builder.m_155273_(GongBlockEntity::new, blockInit.GONG_FRAME.get())
                    .m_58966_(null));

    /**
     * Wraps path in a FetzisAsianDecoIdentifier, and the generic bound lets each field keep its
     * exact BlockEntityType type.
     */
    private static <T extends BlockEntityType<?>> RegistrySupplier<T> register(String path, Supplier<T> type) {
        return BLOCK_ENTITY_TYPES.register(new FetzisAsianDecoIdentifier(path), type);
    }

    /**
     * The body is empty, so calling it only forces class initialization, which runs the static
     * register calls above.
     */
    public static void init() {
    }
}
