/*
 * Checks the gong and the katana stands: striking a gong, its ticker and the tags that carry its
 * ringing, then each stand's block entity, menu, stored item and screen. Each test boots the host
 * itself. The local use helper calls the block's m_6227_ directly at the origin, with a hit on the
 * east face. Block entities are also rebuilt from their own m_187482_ tag through m_142466_ to
 * check what is saved.
 */
package io.github.jalrotix.blocks;

import static io.github.jalrotix.blocks.Placing.ORIGIN;
import static io.github.jalrotix.blocks.Placing.place;
import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.architectury.registry.menu.MenuRegistry;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.jalrotix.entity.custom.GongBlockEntity;
import io.github.jalrotix.entity.custom.KatanaStandBlockEntity;
import io.github.jalrotix.init.blockEntityInit;
import io.github.jalrotix.init.blockInit;
import io.github.jalrotix.init.itemInit;
import io.github.jalrotix.init.menuInit;
import io.github.jalrotix.init.soundsInit;
import io.github.jalrotix.menu.KatanaStandMenu;
import io.github.jalrotix.screen.KatanaStandScreen;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInForgeHost;

import org.junit.jupiter.api.Test;

class GongAndKatanaStandTest {
    private final Level level = new Level(false);

    /** Uses the block at the origin as the given player, hitting its east side. */
    private Player use(Level level, Player player) {
        BlockState state = level.m_8055_(ORIGIN);
        // The hit result has no location, only the EAST face and the origin, so only the face and
        // the position can steer the block.
        state.m_60734_().m_6227_(state, level, ORIGIN, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, EAST, ORIGIN, false));
        // Returns the player, so that the menu it was given can be read.
        return player;
    }

    @Test
    void aStruckGongRingsFromTheSideHitForAHundredTicksAndItsTagsCarryTheRinging() {
        StandInForgeHost.boot();
        Gong gong = (Gong) blockInit.GONG_FRAME.get();
        BlockState state = place(level, gong, ORIGIN, NORTH);
        GongBlockEntity entity = (GongBlockEntity) level.m_7702_(ORIGIN);
        assertSame(blockEntityInit.GONG_ENTITY_TYPE.get(), entity.m_58903_());

        use(level, new Player());
        assertTrue(entity.isRinging());
        // The ring direction is the face that was hit, and the sound is one of the two gong
        // sounds.
        assertEquals(EAST, entity.getRingDirection());
        assertTrue(Set.of(soundsInit.GONG_1.get(), soundsInit.GONG_2.get()).contains(level.sounds.get(0).sound()));

        // The ticker is requested for the gong's own entity type; asking with the katana stand's
        // type later gives null.
        BlockEntityTicker<GongBlockEntity> ticker = gong.m_142354_(level, state, blockEntityInit.GONG_ENTITY_TYPE.get());
        // After 99 ticks it is still ringing: the count climbs to 99, and a copy loaded from its
        // tag keeps that count and the direction.
        for (int tick = 0; tick < 99; tick++) {
            ticker.m_155252_(level, ORIGIN, state, entity);
        }
        assertTrue(entity.isRinging());
        GongBlockEntity loaded = new GongBlockEntity(ORIGIN, state);
        loaded.m_142466_(entity.m_187482_());
        assertTrue(loaded.isRinging());
        assertEquals(99, loaded.getRingingTicks());
        assertEquals(EAST, loaded.getRingDirection());
        // The update packet carries the same tag as m_187482_, so clients get the ringing too.
        assertEquals(entity.m_187482_(), ((ClientboundBlockEntityDataPacket) entity.m_58483_()).m_131708_());

        // The hundredth tick ends the ring and resets the count to 0.
        ticker.m_155252_(level, ORIGIN, state, entity);
        assertFalse(entity.isRinging());
        assertEquals(0, entity.getRingingTicks());
        assertNull(gong.m_142354_(level, state, blockEntityInit.KATANA_STAND_ENTITY_TYPE.get()));
    }

    @Test
    @SuppressWarnings("unchecked")
    void everyKatanaStandGetsItsBlockEntityAndOpensItsMenuUnderItsNameOnTheServerOnly() throws ReflectiveOperationException {
        StandInForgeHost.boot();
        // Every public field of blockInit whose name starts with KATANA_STAND_ is tested, each
        // stand placed in turn at the origin.
        for (Field field : blockInit.class.getFields()) {
            if (field.getName().startsWith("KATANA_STAND_")) {
                Block stand = ((RegistrySupplier<Block>) field.get(null)).get();
                BlockState state = place(level, stand, ORIGIN, NORTH);
                assertSame(blockEntityInit.KATANA_STAND_ENTITY_TYPE.get(), level.m_7702_(ORIGIN).m_58903_());
                // The entity type must accept the stand's state, and using the stand on the server
                // opens a KatanaStandMenu whose title ends in Katana Stand.
                assertTrue(level.m_7702_(ORIGIN).m_58903_().m_155262_(state));
                Player player = use(level, new Player());
                assertTrue(player.f_36096_ instanceof KatanaStandMenu);
                assertTrue(player.menuTitle.getString().endsWith(" Katana Stand"), player.menuTitle.getString());
            }
        }
        // On a client Level the same use opens no menu.
        Level client = new Level(true);
        place(client, blockInit.KATANA_STAND_OAK.get(), ORIGIN, NORTH);
        assertNull(use(client, new Player()).f_36096_);
    }

    @Test
    @SuppressWarnings("unchecked")
    void anItemMovedIntoTheStandIsStoredBroadcastAndSavedAndTheScreenIsCentred() {
        StandInForgeHost.boot();
        BlockState state = place(level, blockInit.KATANA_STAND_OAK.get(), ORIGIN, NORTH);
        Player player = use(level, new Player());
        assertEquals("Oak Katana Stand", player.menuTitle.getString());
        Item katana = itemInit.JAPANESE_2X3_ITEM.get();
        player.m_150109_().m_6836_(0, new ItemStack(katana));
        KatanaStandMenu menu = (KatanaStandMenu) player.f_36096_;
        // Slot 28 is the hotbar's first slot; quick-move puts its stack on the stand.
        menu.m_7648_(player, 28);
        KatanaStandBlockEntity stand = (KatanaStandBlockEntity) level.m_7702_(ORIGIN);
        // The stand's slot 0 then holds the katana, and exactly one block update was recorded, at
        // the origin.
        assertSame(katana, stand.m_8020_(0).m_41720_());
        assertEquals(List.of(ORIGIN), level.blockUpdates);
        // A stand loaded from the saved tag has the katana for rendering and a count of 1 in slot
        // 0.
        KatanaStandBlockEntity loaded = new KatanaStandBlockEntity(ORIGIN, state);
        loaded.m_142466_(stand.m_187482_());
        assertSame(katana, loaded.getItemsForRender().get(0).m_41720_());
        assertEquals(1, loaded.m_8020_(0).m_41613_());

        // The screen comes from the factory registered with MenuRegistry for the stand's menu
        // type.
        KatanaStandScreen screen = ((MenuRegistry.ScreenFactory<KatanaStandMenu, KatanaStandScreen>) MenuRegistry.screens()
                .get(menuInit.KATANA_STAND_MENU.get())).create(menu, player.m_150109_(), player.menuTitle);
        // With 400 and 300 set, the 176 by 133 texture is drawn at 112, 83, which is (400 - 176) /
        // 2 and (300 - 133) / 2 rounded down.
        screen.f_96543_ = 400;
        screen.f_96544_ = 300;
        GuiGraphics graphics = new GuiGraphics();
        screen.m_88315_(graphics, 0, 0, 0);
        assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("fetzisasiandeco", "textures/gui/container/stand.png"), 112, 83, 0, 0, 176, 133)),
                graphics.blits);
    }
}
