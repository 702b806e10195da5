// Stand-in for Minecraft's Inventory (host, not rebuilt): the player's 36 slots, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
    /** player */
    public final Player f_35978_;

    public Inventory(Player player) {
        // Minecraft's has 41, adding armor and offhand slots.
        super(36);
        this.f_35978_ = player;
    }
}
