/*
 * Checks that framed block entities keep their texture ids across saving, loading and the client
 * update path. placeOnBoth puts the same state into a server level and a client level, so each
 * holds its own block entity at POS. deliver feeds the server entity's update packet to the client
 * packet listener mixin's handler with a cancellable callback. Its result tells whether the
 * handler claimed the packet. Plain block entities are left uncancelled for the game to handle.
 */
package io.github.jalrotix.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.jalrotix.forge.entity.custom.DoubleFramedBlockEntityForge;
import io.github.jalrotix.forge.entity.custom.FramedBlockEntityForge;
import io.github.jalrotix.forge.model.BakedDoubleFramedModelForge;
import io.github.jalrotix.forge.model.BakedFramedModelForge;
import io.github.jalrotix.init.blockInit;
import io.github.jalrotix.mixin.ClientPacketListenerMixin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.ModelData;
import net.minecraftforge.fml.StandInForgeHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class FramedDataTest {
    private static final BlockPos POS = new BlockPos(2, 70, -5);
    private final Level server = new Level(false);
    private final Level client = new Level(true);

    @BeforeAll
    static void boot() {
        StandInForgeHost.boot();
    }

    /** The same block stands in the server and the client level; the server's block entity is returned. */
    private BlockEntity placeOnBoth(BlockState state) {
        // The client needs the block too, so that it has its own entity to receive the update.
        // Only the server's entity is handed back.
        server.m_7731_(POS, state, 3);
        client.m_7731_(POS, state, 3);
        return server.m_7702_(POS);
    }

    /** The client's packet listener gets the server entity's update packet for the client's entity; true if it took it. */
    private boolean deliver(BlockEntity from, BlockEntity to) {
        // The callback is cancellable, so isCancelled afterwards reports whether the handler took
        // the packet.
        CallbackInfo callback = new CallbackInfo("m_205555_", true);
        new ClientPacketListenerMixin().customBlockUpdateHandler((ClientboundBlockEntityDataPacket) from.m_58483_(), to, callback);
        return callback.isCancelled();
    }

    @Test
    void aFramesTextureIsSavedLoadedAndSentToTheClientsFrameThroughTheMixin() throws IOException {
        FramedBlockEntityForge frame = (FramedBlockEntityForge) placeOnBoth(blockInit.FRAMED_BLOCK_FENCE.get().m_49966_());
        frame.setTexture("minecraft:oak_planks");
        // Setting the texture requests new model data exactly once and puts the id under the
        // model's texture property.
        assertEquals(1, frame.modelDataRequests);
        assertEquals("minecraft:oak_planks", frame.getModelData().get(BakedFramedModelForge.TEXTURE_PROPERTY));

        FramedBlockEntityBase loaded = FramedBlockEntityFactory.create(POS, frame.m_58900_());
        // A fresh entity from the factory loads the frame's full save tag and gets the id back.
        // The update tag carries the same id under texture.
        loaded.m_142466_(frame.m_187482_());
        assertEquals("minecraft:oak_planks", loaded.getTexture());
        assertEquals("minecraft:oak_planks", frame.m_5995_().m_128461_("texture"));

        FramedBlockEntityBase onClient = (FramedBlockEntityBase) client.m_7702_(POS);
        onClient.setTexture("minecraft:stone");
        // On the client level setTexture leaves the texture unset, so the value seen after
        // delivery can only have come through the packet.
        assertNull(onClient.getTexture());
        assertTrue(deliver(frame, onClient));
        assertEquals("minecraft:oak_planks", onClient.getTexture());
        // Delivery leaves two block updates at POS on the client level and records POS once in
        // checked.
        assertEquals(List.of(POS, POS), client.blockUpdates);
        assertEquals(List.of(POS), client.m_7726_().m_7827_().checked);

        try (InputStream config = getClass().getResourceAsStream("/fetzisasiandeco.mixins.json")) {
            // The mixin config on the test classpath must name ClientPacketListenerMixin.
            assertTrue(new String(config.readAllBytes(), StandardCharsets.UTF_8).contains("\"ClientPacketListenerMixin\""));
        }
    }

    @Test
    void aDoubleFramesTwoTexturesAreSavedLoadedAndSentWhileOtherBlockEntitiesAreLeftToTheGame() {
        DoubleFramedBlockEntityForge beam = (DoubleFramedBlockEntityForge) placeOnBoth(blockInit.BEAM_BLOCK.get().m_49966_());
        beam.setTexture1("minecraft:oak_planks");
        beam.setTexture2("minecraft:stone");
        ModelData data = beam.getModelData();
        // The two ids land in two separate model properties, the first and then the second.
        assertEquals(List.of("minecraft:oak_planks", "minecraft:stone"),
                List.of(data.get(BakedDoubleFramedModelForge.TEXTURE_PROPERTY_1), data.get(BakedDoubleFramedModelForge.TEXTURE_PROPERTY_2)));

        DoubleFramedBlockEntityBase loaded = DoubleFramedBlockEntityFactory.create(POS, beam.m_58900_());
        loaded.m_142466_(beam.m_187482_());
        // A factory-made entity loading the save tag gets both ids back in order.
        assertEquals(List.of("minecraft:oak_planks", "minecraft:stone"), List.of(loaded.getTexture1(), loaded.getTexture2()));

        DoubleFramedBlockEntityBase onClient = (DoubleFramedBlockEntityBase) client.m_7702_(POS);
        assertTrue(deliver(beam, onClient));
        assertEquals(List.of("minecraft:oak_planks", "minecraft:stone"), List.of(onClient.getTexture1(), onClient.getTexture2()));

        BlockEntity plain = new BlockEntity(null, POS, beam.m_58900_());
        // A plain block entity with a null type is not claimed, so the callback stays uncancelled.
        assertFalse(deliver(beam, plain));
    }
}
