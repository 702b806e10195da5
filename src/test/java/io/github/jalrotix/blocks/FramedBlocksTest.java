/*
 * Checks framed blocks, which take a texture from the block a player uses on them and give that
 * block back when broken. useWith loads the player's main hand and uses the block at a chosen hit
 * point. Results are read from the block entity, from the held stack's count, and from what the
 * Level records in sounds, blockUpdates and drops. Single frames hold one texture; the beam, the
 * framed hand rail and each half of a framed door hold two. Creative players, refused items,
 * client levels and tooltips are covered too.
 */
package io.github.jalrotix.blocks;

import static io.github.jalrotix.blocks.Placing.ORIGIN;
import static io.github.jalrotix.blocks.Placing.STONE;
import static io.github.jalrotix.blocks.Placing.place;
import static io.github.jalrotix.blocks.Placing.set;
import static io.github.jalrotix.blocks.Placing.use;
import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.UP;
import static net.minecraft.core.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.architectury.registry.registries.RegistrySupplier;
import io.github.jalrotix.blocks.FramedBlocks.BeamBlockFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.HandRailFramedBlock;
import io.github.jalrotix.entity.custom.DoubleFramedBlockEntityBase;
import io.github.jalrotix.entity.custom.FramedBlockEntityBase;
import io.github.jalrotix.entity.custom.SeatEntityFixedRotation;
import io.github.jalrotix.init.blockInit;
import io.github.jalrotix.init.soundsInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInForgeHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FramedBlocksTest {
    /** The framed hand rail is not in blockInit, so it is made and registered here as the mod would. */
    private static HandRailFramedBlock rail;
    /**
     * Fresh for each test, as is the player, whose creative flag one test turns on.
     */
    private final Level level = new Level(false);
    private final Player player = new Player();

    @BeforeAll
    static void boot() {
        StandInForgeHost.boot();
        // Each block the player holds or expects as a drop gets a BlockItem, once for the whole
        // class.
        for (Block block : List.of(Blocks.f_50705_, Blocks.f_50741_, Blocks.f_50069_)) {
            new BlockItem(block, new Item.Properties());
        }
        rail = new HandRailFramedBlock(Properties.m_60926_(Blocks.f_50705_).m_60955_().m_60988_());
        // The rail is registered under fetzisasiandeco:oak_handrail_framed, then given a BlockItem
        // so that stacks of it can be held.
        BuiltInRegistries.f_256975_.register(new ResourceLocation("fetzisasiandeco", "oak_handrail_framed"), rail);
        new BlockItem(rail, new Item.Properties());
    }

    /** The player uses the block at pos holding the stack, hitting it at the given offset in the block. */
    private InteractionResult useWith(BlockPos pos, ItemStack stack, double x, double z) {
        // The stack goes into the main hand as it is, so tests read its count afterwards to see
        // whether an item was spent.
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        // The hit point is the block's corner plus x and z, with y at half height, on the UP face.
        // For example, x 0.1 and z 0.5 at the origin hit near its west edge.
        return use(level, pos, player, new BlockHitResult(new Vec3(pos.m_123341_() + x, pos.m_123342_() + 0.5, pos.m_123343_() + z), UP, pos, false));
    }

    private InteractionResult useWith(BlockPos pos, ItemStack stack) {
        // Hits the centre of the block.
        return useWith(pos, stack, 0.5, 0.5);
    }

    /** The player breaks the block: the block hears it first, then it goes. */
    private List<Item> breakBlock(BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        // The block's own break hook runs while its state is still in place, before air replaces
        // it.
        state.m_60734_().m_5707_(level, pos, state, player);
        set(level, pos, Blocks.f_50016_.m_49966_());
        // drops is not cleared here, so the list holds every drop since the Level was made; the
        // frame loop below clears it between frames.
        return level.drops.stream().map(ItemStack::m_41720_).toList();
    }

    private static ItemStack stack(Block block, int count) {
        return new ItemStack(block, count);
    }

    @Test
    void everySingleFrameTakesOneHeldBlockAsItsTextureAndDropsItWhenBrokenInSurvival() {
        List<RegistrySupplier<Block>> frames = List.of(blockInit.FRAMED_BLOCK_FENCE, blockInit.FRAMED_BLOCK_FENCE_GATE,
                blockInit.FRAMED_BLOCK_FENCE_EXTENSION, blockInit.BLACK_FLOOR_CHAIR_FRAMED_BLOCK, blockInit.ROOF_STAIRS_FRAMED_BLOCK,
                blockInit.ROOF_BLOCK_SMALL_FRAMED_BLOCK, blockInit.ROOF_SLAB_FRAMED_BLOCK, blockInit.ROOF_TOP_BLOCK_FRAMED_BLOCK,
                blockInit.JAPANESE_WALL_FRAMED_BLOCK, blockInit.JAPANESE_DOOR_FRAMED_BLOCK, blockInit.JAPANESE_TRAPDOOR_FRAMED_BLOCK);
        for (int i = 0; i < frames.size(); i++) {
            // Frames sit four blocks apart on x, so no frame touches another and each is tested
            // alone.
            BlockPos pos = new BlockPos(4 * i, 64, 0);
            set(level, pos, frames.get(i).get().m_49966_());
            FramedBlockEntityBase frame = (FramedBlockEntityBase) level.m_7702_(pos);
            // Two planks, so that spending one leaves a count of 1 to assert.
            ItemStack planks = stack(Blocks.f_50705_, 2);

            // The frame's id is the failure message, naming the frame that failed.
            assertEquals(InteractionResult.SUCCESS, useWith(pos, planks), frames.get(i).getId().toString());
            assertEquals("minecraft:oak_planks", frame.getTexture());
            assertEquals(1, planks.m_41613_());
            // The last sound played must be the planks' own sound, taken from
            // m_60827_().m_56777_() of their default state, played at the frame with
            // SoundSource.BLOCKS and both floats at 1.0.
            assertEquals(new Level.PlayedSound(pos, Blocks.f_50705_.m_49966_().m_60827_().m_56777_(), SoundSource.BLOCKS, 1.0F, 1.0F),
                    level.sounds.get(level.sounds.size() - 1));
            // Texturing must also queue a block update at the frame.
            assertTrue(level.blockUpdates.contains(pos));
            // A full frame keeps its texture, and the player the stack.
            ItemStack stone = stack(Blocks.f_50069_, 1);
            assertEquals(InteractionResult.PASS, useWith(pos, stone));
            assertEquals(List.of("minecraft:oak_planks", 1), List.of(frame.getTexture(), stone.m_41613_()));

            // Breaking in survival gives back exactly one planks item, the texture block.
            assertEquals(List.of(Blocks.f_50705_.m_5456_()), breakBlock(pos));
            level.drops.clear();
        }
    }

    @Test
    void creativeKeepsTheStackAndDropsNothingOwnFramesAreRefusedClientsChangeNothingAndReplacingRemovesTheEntity() {
        set(level, ORIGIN, blockInit.FRAMED_BLOCK_FENCE.get().m_49966_());
        FramedBlockEntityBase frame = (FramedBlockEntityBase) level.m_7702_(ORIGIN);
        // A stack of the mod's own framed chair is passed on and not spent, and the frame keeps a
        // null texture.
        ItemStack ownFrame = stack(blockInit.BLACK_FLOOR_CHAIR_FRAMED_BLOCK.get(), 1);
        assertEquals(InteractionResult.PASS, useWith(ORIGIN, ownFrame));
        assertEquals(1, ownFrame.m_41613_());
        assertNull(frame.getTexture());

        // In creative the texture is taken but the stack keeps its count, and breaking drops
        // nothing yet still removes the block entity.
        player.creative = true;
        ItemStack planks = stack(Blocks.f_50705_, 1);
        assertEquals(InteractionResult.SUCCESS, useWith(ORIGIN, planks));
        assertEquals(List.of("minecraft:oak_planks", 1), List.of(frame.getTexture(), planks.m_41613_()));
        assertEquals(List.of(), breakBlock(ORIGIN));
        assertNull(level.m_7702_(ORIGIN));

        set(level, ORIGIN, blockInit.BEAM_BLOCK.get().m_49966_());
        set(level, ORIGIN, STONE.m_49966_());
        // Swapping a framed block for stone leaves no block entity behind.
        assertNull(level.m_7702_(ORIGIN));

        // The client answers as the server will, so it does not place the held block, and leaves
        // the texture to the server.
        Level client = new Level(true);
        player.m_21008_(InteractionHand.MAIN_HAND, planks);
        for (RegistrySupplier<Block> fence : List.of(blockInit.FRAMED_BLOCK_FENCE, blockInit.FRAMED_BLOCK_FENCE_EXTENSION)) {
            set(client, ORIGIN, fence.get().m_49966_());
            assertEquals(InteractionResult.SUCCESS, use(client, ORIGIN, player, null));
            assertNull(((FramedBlockEntityBase) client.m_7702_(ORIGIN)).getTexture());
        }
        assertEquals(List.of(), client.sounds);
    }

    @Test
    void bothHalvesOfABrokenFramedDoorDropTheirTextures() {
        BlockPos up = ORIGIN.m_121945_(UP);
        // The lower half takes oak and the upper half spruce; breaking the upper half drops spruce
        // first, then the lower half's oak.
        BlockState lower = blockInit.JAPANESE_DOOR_FRAMED_BLOCK.get().m_49966_();
        set(level, ORIGIN, lower);
        set(level, up, lower.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER));
        useWith(ORIGIN, stack(Blocks.f_50705_, 1));
        useWith(up, stack(Blocks.f_50741_, 1));
        assertEquals(List.of(Blocks.f_50741_.m_5456_(), Blocks.f_50705_.m_5456_()), breakBlock(up));
    }

    @Test
    void withoutABlockInHandFramedDoorsAndTrapdoorsSlideGatesOpenAndChairsSeat() {
        // Targets stand two blocks apart on x, so none of them connects to another.
        BlockPos trapdoor = ORIGIN.m_121945_(EAST).m_121945_(EAST);
        BlockPos gate = trapdoor.m_121945_(EAST).m_121945_(EAST);
        BlockPos chair = gate.m_121945_(EAST).m_121945_(EAST);
        set(level, ORIGIN, blockInit.JAPANESE_DOOR_FRAMED_BLOCK.get().m_49966_());
        set(level, trapdoor, blockInit.JAPANESE_TRAPDOOR_FRAMED_BLOCK.get().m_49966_());
        set(level, gate, blockInit.FRAMED_BLOCK_FENCE_GATE.get().m_49966_());
        set(level, chair, blockInit.BLACK_FLOOR_CHAIR_FRAMED_BLOCK.get().m_49966_());
        for (BlockPos pos : List.of(ORIGIN, trapdoor, gate, chair)) {
            // Each block is used with ItemStack.f_41583_ in hand, and every use must answer
            // SUCCESS.
            assertEquals(InteractionResult.SUCCESS, useWith(pos, ItemStack.f_41583_));
        }
        assertTrue(level.m_8055_(ORIGIN).m_61143_(DoorBlock.f_52727_) && level.m_8055_(trapdoor).m_61143_(TrapDoorBlock.f_57514_)
                && level.m_8055_(gate).m_61143_(FenceGateBlock.f_53341_));
        // The door and the trapdoor each play SLIDE as the first two sounds; the chair instead
        // seats the player on a SeatEntityFixedRotation.
        assertEquals(List.of(soundsInit.SLIDE.get(), soundsInit.SLIDE.get()), level.sounds.subList(0, 2).stream().map(Level.PlayedSound::sound).toList());
        assertInstanceOf(SeatEntityFixedRotation.class, player.m_20202_());
    }

    @Test
    void theBeamTakesTwoTexturesFollowsItsNeighboursAndStandsAgainstACornerOrASide() {
        set(level, ORIGIN.m_121945_(NORTH), STONE.m_49966_());
        set(level, ORIGIN.m_121945_(EAST), STONE.m_49966_());
        Block beam = blockInit.BEAM_BLOCK.get();
        // With stone north and east, the lower beam reads corner_ne and joins the beam above
        // through UP, while the upper beam starts at none.
        place(level, beam, ORIGIN);
        BlockPos up = ORIGIN.m_121945_(UP);
        place(level, beam, up);
        BlockState lower = level.m_8055_(ORIGIN);
        assertTrue(lower.m_61143_(BeamBlockFramedBlock.UP));
        assertEquals("corner_ne", lower.m_61143_(BeamBlockFramedBlock.BEAM_VERTICAL_PROPERTY));
        assertEquals("none", level.m_8055_(up).m_61143_(BeamBlockFramedBlock.BEAM_VERTICAL_PROPERTY));
        set(level, up.m_121945_(WEST), STONE.m_49966_());
        // Stone set west of the upper beam updates it: DOWN is set and its vertical property
        // becomes east.
        assertTrue(level.m_8055_(up).m_61143_(BeamBlockFramedBlock.DOWN));
        assertEquals("east", level.m_8055_(up).m_61143_(BeamBlockFramedBlock.BEAM_VERTICAL_PROPERTY));

        // Both slots, filled at the centre, drop oak and then spruce, in slot order.
        fillBothSlots(ORIGIN, 0.5);
        assertEquals(List.of(Blocks.f_50705_.m_5456_(), Blocks.f_50741_.m_5456_()), breakBlock(ORIGIN));
    }

    @Test
    void theFramedHandRailTakesTwoTexturesThenAddsASideByTheThirdItIsHitIn() {
        // The rail is placed facing north, and both of its texture slots are filled by hits near
        // its west edge.
        place(level, rail, ORIGIN, NORTH);
        fillBothSlots(ORIGIN, 0.1);
        ItemStack rails = stack(rail, 3);
        // The first two rail uses both answer SUCCESS; the third hits at x 0.2, z 0.9, toward the
        // south edge.
        assertEquals(InteractionResult.SUCCESS, useWith(ORIGIN, rails, 0.1, 0.5));
        assertEquals(InteractionResult.SUCCESS, useWith(ORIGIN, rails, 0.5, 0.5));
        useWith(ORIGIN, rails, 0.2, 0.9);
        BlockState state = level.m_8055_(ORIGIN);
        // After three uses, north, south and west are set and east is not, DROPS is 3, and only
        // two of the three rails were spent.
        assertEquals(List.of(true, false, true, true, 3), List.of(state.m_61143_(HandRail.NORTH), state.m_61143_(HandRail.EAST),
                state.m_61143_(HandRail.SOUTH), state.m_61143_(HandRail.WEST), state.m_61143_(HandRail.DROPS)));
        assertEquals(1, rails.m_41613_());
        // Breaking it puts only the two texture blocks into drops.
        assertEquals(List.of(Blocks.f_50705_.m_5456_(), Blocks.f_50741_.m_5456_()), breakBlock(ORIGIN));
    }

    /** Oak then spruce planks fill both slots, each spent; a third block is kept. */
    private void fillBothSlots(BlockPos pos, double x) {
        // The cast needs a two-slot block entity at pos.
        DoubleFramedBlockEntityBase frame = (DoubleFramedBlockEntityBase) level.m_7702_(pos);
        ItemStack oak = stack(Blocks.f_50705_, 1);
        ItemStack spruce = stack(Blocks.f_50741_, 1);
        assertEquals(InteractionResult.SUCCESS, useWith(pos, oak, x, 0.5));
        assertEquals(InteractionResult.SUCCESS, useWith(pos, spruce, x, 0.5));
        ItemStack stone = stack(Blocks.f_50069_, 1);
        useWith(pos, stone, x, 0.5);
        assertEquals(List.of("minecraft:oak_planks", "minecraft:spruce_planks", 0, 0, 1),
                List.of(frame.getTexture1(), frame.getTexture2(), oak.m_41613_(), spruce.m_41613_(), stone.m_41613_()));
    }

    @Test
    void shiftTooltipsGiveTheDetailsElseTheHint() {
        // Each block is read with Shift held and then without, so seen holds six lists in the
        // order fence, beam, rail.
        List<List<String>> seen = new ArrayList<>();
        for (Block block : List.of(blockInit.FRAMED_BLOCK_FENCE.get(), blockInit.BEAM_BLOCK.get(), rail)) {
            for (boolean shift : new boolean[]{true, false}) {
                // Screen.shiftDown is static, so it is set before each call and reset after the
                // loop, leaving it off for other tests.
                Screen.shiftDown = shift;
                List<Component> lines = new ArrayList<>();
                // The tooltip hook gets the stack and a fresh list to fill; its other two
                // arguments are null.
                block.m_5871_(stack(block, 1), null, lines, null);
                seen.add(lines.stream().map(Component::getString).toList());
            }
        }
        Screen.shiftDown = false;
        List<String> hint = List.of("Hold Shift for details");
        List<String> doubleDetails = List.of("Details:", "", "Use blocks on it to texture each of its two parts.",
                "Breaking it gives both texture blocks back.");
        // The fence gets the single-texture details, and the beam and the rail share the two-part
        // text; without Shift each one shows only the hint.
        assertEquals(List.of(List.of("Details:", "", "Use a block on it to give it that block's texture.",
                "Breaking it gives the texture block back."), hint, doubleDetails, hint, doubleDetails, hint), seen);
    }
}
