package io.github.jalrotix.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.jalrotix.FetzisAsianDeco;
import io.github.jalrotix.blocks.FramedBlocks.BeamBlockFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.FenceBlockFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.FenceFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.FenceGateBlockFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.FloorChairFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.RoofStairsFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.RoofTopFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.ShojiWallFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.SlabRoofFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.SlidingDoorsFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.SlidingTrapdoorsFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.TallRoofTopFramedBlock;
import io.github.jalrotix.blocks.Gong;
import io.github.jalrotix.util.FetzisAsianDecoIdentifier;
import io.github.jalrotix.util.FetzisAsianDecoUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Every static field below runs in textual order when this class is first touched. So BLOCKS,
 * BLOCK_REGISTRAR and both lists must stay declared above the first registerFramedBlocks call, or
 * the helpers would meet null fields.
 */
public class blockInit {
    /**
     * Every block queued here falls under the "fetzisasiandeco" namespace, so each name passed to
     * the helpers below must be unique across the whole class.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create("fetzisasiandeco", Registries.f_256747_);
    /**
     * The registrar is taken once from BLOCKS and handed to every helper, so all entries share one
     * registry handle.
     */
    public static final Registrar<Block> BLOCK_REGISTRAR = BLOCKS.getRegistrar();

    /**
     * Holds every block added through register, in declaration order. Blocks from
     * registerFramedBlocks and registerWithoutItem never appear here.
     */
    public static final List<RegistrySupplier<Block>> BlockList = new ArrayList<>();
    /**
     * Holds every block added through registerFramedBlocks, in declaration order. Because any
     * access to this class first runs all the field initializers, the list is already full by the
     * time outside code can read it.
     */
    public static final List<RegistrySupplier<Block>> FramedBlockList = new ArrayList<>();

    //                     Registered Blocks

    //            Framed Roof Blocks

    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks("white_flat_roof_small_long_framed_block",
            () -> new RoofTopFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    /**
     * Each block is built inside a lambda, so construction is deferred until the registry asks for
     * it rather than happening during class load.
     */
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks("white_flat_roof_slab_framed_block",
            () -> new SlabRoofFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("white_flat_roof_slab_long_framed_block",
            () -> new SlabRoofFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    /**
     * The registry id is the string argument, not the field name. Here the DOUBLESLAB field is
     * stored under "white_flat_roof_block_framed_block", and code or assets that look blocks up by
     * id must use that string.
     */
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks("white_flat_roof_block_framed_block",
            () -> new RoofStairsFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    /**
     * Same id rule as above: this long variant is stored as
     * "white_flat_roof_block_long_framed_block".
     */
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("white_flat_roof_block_long_framed_block",
            () -> new RoofStairsFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks("white_flat_roof_top_block_framed_block",
            () -> new TallRoofTopFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("white_flat_roof_top_block_long_framed_block",
            () -> new TallRoofTopFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

                //  Yellow Theme
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_stairs_framed_block",
            () -> new RoofStairsFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_60988_()));

    /**
     * The field says BLOCK_LONG but the id says "stairs_long". The block passed as the first
     * argument also need not match the properties source; the stairs entry just above copies its
     * properties from f_50705_ while passing f_220845_.
     */
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_stairs_long_framed_block",
            () -> new RoofStairsFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    /**
     * Small roof tops take only properties, unlike the slab and stairs variants, which also take a
     * block argument.
     */
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_small_framed_block",
            () -> new RoofTopFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_small_long_framed_block",
            () -> new RoofTopFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_slab_framed_block",
            () -> new SlabRoofFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_slab_long_framed_block",
            () -> new SlabRoofFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_block_framed_block",
            () -> new RoofStairsFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_block_long_framed_block",
            () -> new RoofStairsFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_top_block_framed_block",
            () -> new TallRoofTopFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_top_block_long_framed_block",
            () -> new TallRoofTopFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));


    //                 Fences
    public static final RegistrySupplier<Block> FRAMED_BLOCK_FENCE = registerFramedBlocks("framed_block_fence",
            () -> new FenceBlockFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60955_().m_60988_().m_60999_()));

    /**
     * Unlike the other fences, the gate also needs a WoodType as a second constructor argument.
     */
    public static final RegistrySupplier<Block> FRAMED_BLOCK_FENCE_GATE = registerFramedBlocks("framed_block_fence_gate",
            () -> new FenceGateBlockFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_).m_60955_().m_280606_()
                    .m_60988_().m_60999_(), WoodType.f_223002_));

    /**
     * The extension copies its properties from f_50504_, like the gate, while the plain fence
     * copies from f_50744_.
     */
    public static final RegistrySupplier<Block> FRAMED_BLOCK_FENCE_EXTENSION = registerFramedBlocks("framed_block_fence_extension",
            () -> new FenceFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_).m_60955_().m_280606_()
                    .m_60988_().m_60999_()));

    //                  Floor Chairs
    public static final RegistrySupplier<Block> BLACK_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("black_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> BLUE_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("blue_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> BROWN_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("brown_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> CYAN_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("cyan_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> GRAY_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("gray_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> GREEN_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("green_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> LIGHT_BLUE_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("light_blue_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> LIGHT_GRAY_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("light_gray_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> LIME_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("lime_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> MAGENTA_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("magenta_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> ORANGE_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("orange_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> PINK_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("pink_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> PURPLE_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("purple_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> RED_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("red_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> WHITE_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("white_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> YELLOW_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("yellow_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    /**
     *       Doors
     */

    //Normal

    public static final RegistrySupplier<Block> JAPANESE_DOOR_FRAMED_BLOCK = registerFramedBlocks("japanese_door_framed_block",
            () -> new SlidingDoorsFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_(), BlockSetType.f_271401_));

    //3
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_FRAMED_BLOCK = registerFramedBlocks("japanese3_door_framed_block",
            () -> new SlidingDoorsFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_(), BlockSetType.f_271401_));

    //japanese 2
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_FRAMED_BLOCK = registerFramedBlocks("japanese2_door_framed_block",
            () -> new SlidingDoorsFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_(), BlockSetType.f_271401_));

    //japanese4
    public static final RegistrySupplier<Block> JAPANESE4_DOOR_FRAMED_BLOCK = registerFramedBlocks("japanese4_door_framed_block",
            () -> new SlidingDoorsFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_(), BlockSetType.f_271401_));



    /**
     * Sliding Trapdoors
     */

    //Normal

    public static final RegistrySupplier<Block> JAPANESE_TRAPDOOR_FRAMED_BLOCK = registerFramedBlocks("japanese_trapdoor_framed_block",
            () -> new SlidingTrapdoorsFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_(), BlockSetType.f_271401_));

    //3
    public static final RegistrySupplier<Block> JAPANESE3_TRAPDOOR_FRAMED_BLOCK = registerFramedBlocks("japanese3_trapdoor_framed_block",
            () -> new SlidingTrapdoorsFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_(), BlockSetType.f_271401_));

    //japanese 2
    public static final RegistrySupplier<Block> JAPANESE2_TRAPDOOR_FRAMED_BLOCK = registerFramedBlocks("japanese2_trapdoor_framed_block",
            () -> new SlidingTrapdoorsFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_(), BlockSetType.f_271401_));

    //japanese4
    public static final RegistrySupplier<Block> JAPANESE4_TRAPDOOR_FRAMED_BLOCK = registerFramedBlocks("japanese4_trapdoor_framed_block",
            () -> new SlidingTrapdoorsFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_(), BlockSetType.f_271401_));


    //     Wall Blocks

    //Japanese Screen

    public static final RegistrySupplier<Block> JAPANESE_WALL_FRAMED_BLOCK = registerFramedBlocks("japanese_wall_framed_block",
            () -> new ShojiWallFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_()));

    //3
    public static final RegistrySupplier<Block> JAPANESE3_WALL_FRAMED_BLOCK = registerFramedBlocks("japanese3_wall_framed_block",
            () -> new ShojiWallFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_()));

    //japanese 2
    public static final RegistrySupplier<Block> JAPANESE2_WALL_FRAMED_BLOCK = registerFramedBlocks("japanese2_wall_framed_block",
            () -> new ShojiWallFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_()));

    //japanese4
    public static final RegistrySupplier<Block> JAPANESE4_WALL_FRAMED_BLOCK = registerFramedBlocks("japanese4_wall_framed_block",
            () -> new ShojiWallFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_()));

    //          Gong
    public static final RegistrySupplier<Block> GONG_FRAME = register("gong",
            () -> new Gong(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_60955_().m_280606_().m_60988_()));

    /**
     * This entry gets no item and is kept out of both lists, so anything that walks BlockList or
     * FramedBlockList will skip it. Its id "gong_block" is distinct from the "gong" id used by
     * GONG_FRAME just above.
     */
    public static final RegistrySupplier<Block> GONG = registerWithoutItem("gong_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_60955_().m_60988_()));

    //              Carpentry Blocks

    public static final RegistrySupplier<Block> BEAM_BLOCK = registerFramedBlocks("beam_block_framed_double_block",
            () -> new BeamBlockFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_().m_60988_()));


    //              Registration             //
    private static <T extends Block> RegistrySupplier<T> register(String name, Supplier<T> block) {
        // Referencing itemInit here forces that class to initialize first, so its ITEMS and
        // ITEM_REGISTRAR are ready when the paired item is queued.
        var registeredBlock = FetzisAsianDecoUtil.registerWithItem(BLOCKS, BLOCK_REGISTRAR, itemInit.ITEMS,
                itemInit.ITEM_REGISTRAR, new FetzisAsianDecoIdentifier(name), block);
        // The cast to RegistrySupplier<Block> is unchecked, since generics are erased at runtime.
        // The caller still gets the narrower RegistrySupplier<T> back.
        BlockList.add((RegistrySupplier<Block>) registeredBlock);
        return registeredBlock;
    }

    /**
     * This does the same work as register but records the result in FramedBlockList instead of
     * BlockList, so the helper chosen decides which list a block lands in.
     */
    private static <T extends Block> RegistrySupplier<T> registerFramedBlocks(String name, Supplier<T> block) {
        var registeredBlock = FetzisAsianDecoUtil.registerWithItem(BLOCKS, BLOCK_REGISTRAR, itemInit.ITEMS,
                itemInit.ITEM_REGISTRAR, new FetzisAsianDecoIdentifier(name), block);
        // A block is added only after registerWithItem returns, so a failure there leaves it out
        // of the list.
        FramedBlockList.add((RegistrySupplier<Block>) registeredBlock);
        return registeredBlock;
    }

    /**
     * Registers the block alone, with no item and no list entry. The only way to reach it
     * afterwards is the returned supplier.
     */
    private static <T extends Block> RegistrySupplier<T> registerWithoutItem(String name, Supplier<T> block) {
        var registeredBlockWithoutItem = FetzisAsianDecoUtil.registerWithoutItem(BLOCKS, BLOCK_REGISTRAR,
                new FetzisAsianDecoIdentifier(name), block);
        return registeredBlockWithoutItem;
    }

    /**
     * Calling this static method first initializes the class, which queues every block above
     * before BLOCKS.register() runs. Blocks declared as new fields are picked up without any
     * change here.
     */
    public static void init() {
        // The log line runs before BLOCKS.register(), so it appears even if registration later
        // fails.
        FetzisAsianDeco.LOGGER.debug("[FETZISASIANDECO] Registered BLOCKS for fetzisasiandeco");
        BLOCKS.register();
    }
}
