// Stand-in for Architectury's MenuRegistry (library, small working replacement): the screens of menu types.
package dev.architectury.registry.menu;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public final class MenuRegistry {
    private static final Map<MenuType<?>, ScreenFactory<?, ?>> SCREENS = new LinkedHashMap<>();

    private MenuRegistry() {
    }

    /** Registers the screen the client opens for a menu type; registering it again replaces it. */
    public static <H extends AbstractContainerMenu, S extends Screen> void registerScreenFactory(MenuType<? extends H> type, ScreenFactory<H, S> factory) {
        SCREENS.put(type, factory);
    }

    /** The registered screen factories, as the client's menu screens receive them. */
    public static Map<MenuType<?>, ScreenFactory<?, ?>> screens() {
        return SCREENS;
    }

    @FunctionalInterface
    public interface ScreenFactory<H extends AbstractContainerMenu, S extends Screen> {
        S create(H menu, Inventory inventory, Component title);
    }
}
