package io.github.jalrotix.init;

import dev.architectury.registry.registries.RegistrySupplier;
import io.github.jalrotix.blocks.FramedBlocks.RoofStairsFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.RoofTopFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.SlabRoofFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.TallRoofTopFramedBlock;
import io.github.jalrotix.blocks.HandRail;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every field is a static final set by a call to register or registerFramedBlocks. The first use
 * of any field therefore runs all of those calls, in the order the fields appear in this file.
 * Moving a field changes the order of those calls.
 */
public class blockInit {
    /**
     * The lambda is a supplier, so no HandRail is constructed while this field is initialised.
     * Each call of the lambda builds a new HandRail rather than returning a shared one. Every
     * handrail chains m_60955_() and m_60988_(); only the Blocks constant given to m_60926_ varies
     * between them.
     */
    public static final RegistrySupplier<Block> BIRCH_HANDRAIL = register(
            "birch_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50742_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> SPRUCE_HANDRAIL = register(
            "spruce_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50741_)
                    .m_60955_().m_60988_()));
    public static final RegistrySupplier<Block> DARK_OAK_HANDRAIL = register(
            "dark_oak_handrail",
            () -> new HandRail(BlockBehaviour
                    .Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50745_).m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> ACACIA_HANDRAIL = register(
            "acacia_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50744_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> MANGROVE_HANDRAIL = register(
            "mangrove_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220865_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> CRIMSON_HANDRAIL = register(
            "crimson_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50655_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> WARPED_HANDRAIL = register(
            "warped_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50656_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> JUNGLE_HANDRAIL = register(
            "jungle_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50743_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> BAMBOO_HANDRAIL = register(
            "bamboo_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_244477_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> CHERRY_HANDRAIL = register(
            "cherry_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_271304_)
                    .m_60955_().m_60988_())
    );

    /**
     * The stone handrails use the same HandRail class and the same chained calls as the wood ones.
     * The Blocks constant is the only thing that sets them apart from wood here.
     */
    public static final RegistrySupplier<Block> COBBLESTONE_HANDRAIL = register(
            "cobblestone_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50652_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> STONE_HANDRAIL = register(
            "stone_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50069_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> COBBLED_DEEPSLATE_HANDRAIL = register(
            "cobbled_deepslate_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_152551_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> DIORITE_HANDRAIL = register(
            "diorite_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50228_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> ANDESITE_HANDRAIL = register(
            "andesite_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50334_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> GRANITE_HANDRAIL = register(
            "granite_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50122_)
                    .m_60955_().m_60988_())
    );

    /**
     * This is the plain roof set; the black, blue, brown and cyan sets below follow it entry for
     * entry. In each set the stairs entry is the only one that differs. Its properties start from
     * Blocks.f_50705_ and chain only m_60955_() and m_60988_(). All other entries start from
     * Blocks.f_220845_ and also chain m_280606_() and m_60999_(). A set copied from one of these
     * carries the same split.
     */
    public static final RegistrySupplier<Block> ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks(
            "roof_stairs_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50705_).m_60955_()
                            .m_60988_()));
    /**
     * The field name and the string do not match: the field says BLOCK_LONG, the string says
     * stairs_long. Code that refers to the field and anything keyed by the string both land on
     * this entry. It is built with the same class and arguments as both DOUBLESLAB fields below.
     * The stairs entry above differs from it only in its properties.
     */
    public static final RegistrySupplier<Block> ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "roof_stairs_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    /**
     * RoofTopFramedBlock and TallRoofTopFramedBlock take only the properties.
     * RoofStairsFramedBlock and SlabRoofFramedBlock also take Blocks.f_220845_.m_49966_() as their
     * first argument, and every framed entry here passes that same value.
     */
    public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks(
            "roof_small_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    /**
     * This is built exactly like the entry above; only the string differs. The same holds for each
     * plain/LONG pair in every set, so nothing passed here tells a pair apart.
     */
    public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "roof_small_long_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks(
            "roof_slab_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "roof_slab_long_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    /**
     * The DOUBLESLAB fields construct RoofStairsFramedBlock, not SlabRoofFramedBlock, and the
     * string says block rather than doubleslab. Their arguments are the same as
     * ROOF_BLOCK_LONG_FRAMED_BLOCK's.
     */
    public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks(
            "roof_block_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "roof_block_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks(
            "roof_top_block_framed_block",
            () -> new TallRoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "roof_top_block_long_framed_block",
            () -> new TallRoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));

    /**
     * The black set uses the same classes, constructor arguments and properties as the plain set,
     * entry for entry. Only the colour prefix in each string differs.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_stairs_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50705_).m_60955_()
                            .m_60988_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_stairs_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_small_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_small_long_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_slab_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_slab_long_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_block_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_block_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_top_block_framed_block",
            () -> new TallRoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_top_block_long_framed_block",
            () -> new TallRoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));

    /**
     * The blue set matches the plain set entry for entry; only the blue prefix in each string
     * differs.
     */
    public static final RegistrySupplier<Block> BLUE_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_stairs_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50705_)
                            .m_60955_().m_60988_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_stairs_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_small_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_small_long_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_slab_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_slab_long_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_block_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_block_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_top_block_framed_block",
            () -> new TallRoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_top_block_long_framed_block",
            () -> new TallRoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));


    /**
     * The brown set matches the plain set entry for entry; only the brown prefix in each string
     * differs.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_stairs_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50705_).m_60955_()
                            .m_60988_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_stairs_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_small_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_small_long_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_slab_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_slab_long_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_block_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_block_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_top_block_framed_block",
            () -> new TallRoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_top_block_long_framed_block",
            () -> new TallRoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));

    /**
     * The cyan set follows the same pattern: the stairs entry uses the f_50705_ properties, and
     * every other entry uses f_220845_ with the longer chain. Only the cyan prefix in each string
     * sets it apart.
     */
    public static final RegistrySupplier<Block> CYAN_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks(
            "cyan_roof_stairs_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50705_).m_60955_()
                            .m_60988_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "cyan_roof_stairs_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks(
            "cyan_roof_small_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "cyan_roof_small_long_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks(
            "cyan_roof_slab_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "cyan_roof_slab_long_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks(
            "cyan_roof_block_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "cyan_roof_block_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));


}
