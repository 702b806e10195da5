// Stand-in for Minecraft's Player (host, not rebuilt): a living entity with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);

    public Player(Level level) {
        super(null, level);
    }

    /** getInventory */
    public Inventory m_150109_() {
        return inventory;
    }
}
