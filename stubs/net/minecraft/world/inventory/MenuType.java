// Stand-in for Minecraft's MenuType (host, not rebuilt): makes the menu of a container screen.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;

/**
 * Minecraft's MenuType keeps the constructor to make menus; this stub drops it and the features.
 */
public class MenuType<T extends AbstractContainerMenu> {
    /** The host's client makes its menus with the constructor; nothing here opens one. */
    public MenuType(MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
    }

    public interface MenuSupplier<T extends AbstractContainerMenu> {
        T create(int containerId, Inventory inventory);
    }
}
