// Stand-in for Minecraft's Player (host, not rebuilt): a living entity with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);

    /** The stand-in's players stand in no level: nothing here asks a player for one. */
    public Player() {
        super(null, null);
    }

    /** getInventory */
    public Inventory m_150109_() {
        return inventory;
    }
}
