/*
 * Registers the katana stand menu type through an Architectury Registrar taken from a
 * DeferredRegister. The registration runs in the static initializer, and init, which only logs,
 * triggers it by loading the class.
 */
package io.github.jalrotix.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.jalrotix.FetzisAsianDeco;
import io.github.jalrotix.menu.KatanaStandMenu;
import io.github.jalrotix.util.FetzisAsianDecoIdentifier;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class menuInit {
    private static final Registrar<MenuType<?>> MENU_TYPES = DeferredRegister.create("fetzisasiandeco", Registries.f_256798_).getRegistrar();

    public static final RegistrySupplier<MenuType<KatanaStandMenu>> KATANA_STAND_MENU =
            register("katana_stand_menu", () -> new MenuType<>(KatanaStandMenu::new, FeatureFlagSet.m_246902_()));

    /**
     * Generic over the menu class, so each field keeps its exact MenuType<T>, and the name becomes
     * a FetzisAsianDecoIdentifier.
     */
    public static <T extends AbstractContainerMenu> RegistrySupplier<MenuType<T>> register(String name, Supplier<MenuType<T>> menuType) {
        return MENU_TYPES.register(new FetzisAsianDecoIdentifier(name), menuType);
    }

    public static void init() {
        FetzisAsianDeco.LOGGER.debug("[FETZISASIANDECO] Registered MENUS for fetzisasiandeco");
    }
}
