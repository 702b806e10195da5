// Stand-in for Minecraft's Player (host, not rebuilt): a living entity with an inventory, a game mode and an open menu.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    /** Whether the player is in creative mode (the stand-in's game mode). */
    public boolean creative;
    /** containerMenu: the menu the player has open, or null */
    public AbstractContainerMenu f_36096_;
    /** The title of the open menu (the stand-in's screen title). */
    public Component menuTitle;
    private int containerCounter;

    /** The stand-in's players stand in no level: nothing here asks a player for one. */
    public Player() {
        super(null, null);
    }

    /** getInventory */
    public Inventory m_150109_() {
        return inventory;
    }

    /** isCreative */
    public boolean m_7500_() {
        return creative;
    }

    /** openMenu: the provider's menu becomes the open one, under the provider's name */
    public OptionalInt m_5893_(MenuProvider provider) {
        containerCounter = containerCounter % 100 + 1;
        f_36096_ = provider.m_7208_(containerCounter, inventory, this);
        menuTitle = provider.m_5446_();
        return OptionalInt.of(containerCounter);
    }
}
