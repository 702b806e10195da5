/*
 * Drives quick-move on a katana stand menu built over a one-slot container and a new player's
 * inventory. It moves the stack out of the stand, moves it back in, and then tries moves that have
 * nowhere to go.
 */
package io.github.jalrotix.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInForgeHost;

import org.junit.jupiter.api.Test;

class KatanaStandMenuTest {
    @Test
    void quickMoveTakesTheStandsStackAndPutsItBackUnlessThereIsNoRoom() {
        StandInForgeHost.boot();
        Item katana = new Item(new Item.Properties());
        Inventory inventory = new Player().m_150109_();
        SimpleContainer stand = new SimpleContainer(1);
        stand.m_6836_(0, new ItemStack(katana));
        KatanaStandMenu menu = new KatanaStandMenu(0, inventory, stand);
        // The 37 slots are the stand at 0, main-inventory slots 1 to 27, and hotbar slots 0 to 8
        // at 28 to 36; the moves below rely on that layout.
        assertEquals(37, menu.f_38839_.size());

        // From the stand the stack goes to the last free player slot: the hotbar's end.
        assertEquals(1, menu.m_7648_(null, 0).m_41613_());
        // The stand is emptied and the katana lands in hotbar slot 8, which is menu slot 36.
        assertTrue(stand.m_8020_(0).m_41619_());
        assertSame(katana, inventory.m_8020_(8).m_41720_());

        // Moving menu slot 36 sends the katana back into the now empty stand slot.
        assertEquals(1, menu.m_7648_(null, 36).m_41613_());
        assertSame(katana, stand.m_8020_(0).m_41720_());
        assertTrue(inventory.m_8020_(8).m_41619_());

        // A different item finds the stand's slot taken and stays where it is.
        inventory.m_6836_(0, new ItemStack(new Item(new Item.Properties())));
        // Menu slot 28 is hotbar slot 0. With the stand still holding the katana, the move returns
        // an empty stack and the item keeps its count of 1.
        assertTrue(menu.m_7648_(null, 28).m_41619_());
        assertEquals(1, inventory.m_8020_(0).m_41613_());
        // Menu slot 1 is an empty main-inventory slot, so there is nothing to move and an empty
        // stack comes back.
        assertTrue(menu.m_7648_(null, 1).m_41619_());
    }
}
