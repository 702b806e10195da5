package io.github.jalrotix.init;
import dev.architectury.registry.registries.RegistrySupplier;
import io.github.jalrotix.blocks.RoofTop;
import io.github.jalrotix.blocks.SlabRoof;
import io.github.jalrotix.blocks.TallRoofTop;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registry suppliers for the birch roof set, 60 entries in all: 2 yellow, 9 each for red, white,
 * orange, pink, purple and magenta (54), and 4 lime. Every entry copies its properties from the
 * same source block with the same chain, so entries differ only in block class and ID. Touching
 * any one field runs the static initializers, and so every register call below, in textual order.
 */
public class blockInit {
    /**
     * The ID string, not the field name, is what saved worlds and resource files refer to.
     * Renaming the field is local, but changing the ID leaves blocks already placed under the old
     * ID unresolved. Each ID must also stay unique across this file, since a registry rejects a
     * repeated name.
     */
    public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_BIRCH = register("yellow_roof_stairs_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * The constructor arguments match the entry above exactly. Whatever makes the long variant
     * differ has to come from something keyed on its ID, such as its blockstate and model files.
     * The yellow group registers only these two stair entries.
     */
    public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_LONG_BIRCH = register("yellow_roof_stairs_long_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));


    //RED
    public static final RegistrySupplier<Block> RED_ROOF_BLOCK_SMALL_BIRCH = register("red_roof_small_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * SlabRoof and StairBlock take a default state of the source block as their first argument,
     * while RoofTop and TallRoofTop take only the properties. Swapping one class for another
     * therefore changes the constructor shape, not just the type.
     */
    public static final RegistrySupplier<Block> RED_ROOF_SLAB_BIRCH = register("red_roof_slab_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * The field is named ROOF_BLOCK, but the ID is "red_roof_stairs_birch". Code that looks the
     * block up by ID has to use the stairs string.
     */
    public static final RegistrySupplier<Block> RED_ROOF_BLOCK_BIRCH = register("red_roof_stairs_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    /**
     * The long row repeats the small, slab and stairs entries above with "_long" before "birch" in
     * each ID. A new colour needs both rows to keep the pairs complete.
     */
    public static final RegistrySupplier<Block> RED_ROOF_BLOCK_SMALL_LONG_BIRCH = register("red_roof_small_long_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> RED_ROOF_SLAB_LONG_BIRCH = register("red_roof_slab_long_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> RED_ROOF_BLOCK_LONG_BIRCH = register("red_roof_stairs_long_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Top blocks come in a plain and long pair. Only the ID separates them, because both build a
     * TallRoofTop with the same properties.
     */
    public static final RegistrySupplier<Block> RED_ROOF_TOP_BLOCK_BIRCH = register("red_roof_top_block_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> RED_ROOF_TOP_BLOCK_LONG_BIRCH = register("red_roof_top_block_long_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * DOUBLESLAB fields build a StairBlock and register the ID "red_roof_block_birch". The word
     * "doubleslab" appears only in the field name, never in the registered ID.
     */
    public static final RegistrySupplier<Block> RED_ROOF_DOUBLESLAB_BIRCH = register("red_roof_block_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Same as the entry above, with "_long" in the ID. Both double-slab IDs sit alongside the two
     * stairs IDs as four separate StairBlock registrations per colour.
     */
    public static final RegistrySupplier<Block> RED_ROOF_DOUBLESLAB_LONG_BIRCH = register("red_roof_block_long_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    //WHITE
    public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_SMALL_BIRCH = register("white_roof_small_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * This group follows the red layout of nine entries. Nothing checks that the colour prefix in
     * the ID matches the field name, so a copied line needs both edited together.
     */
    public static final RegistrySupplier<Block> WHITE_ROOF_SLAB_BIRCH = register("white_roof_slab_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_BIRCH = register("white_roof_stairs_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_SMALL_LONG_BIRCH = register("white_roof_small_long_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> WHITE_ROOF_SLAB_LONG_BIRCH = register("white_roof_slab_long_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_LONG_BIRCH = register("white_roof_stairs_long_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> WHITE_ROOF_TOP_BLOCK_BIRCH = register("white_roof_top_block_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> WHITE_ROOF_TOP_BLOCK_LONG_BIRCH = register("white_roof_top_block_long_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> WHITE_ROOF_DOUBLESLAB_BIRCH = register("white_roof_block_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> WHITE_ROOF_DOUBLESLAB_LONG_BIRCH = register("white_roof_block_long_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    //ORANGE
    public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_SMALL_BIRCH = register("orange_roof_small_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Orange repeats the nine-entry red layout. The lambdas hand construction to register, so no
     * block object exists while only the field has been initialized.
     */
    public static final RegistrySupplier<Block> ORANGE_ROOF_SLAB_BIRCH = register("orange_roof_slab_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_BIRCH = register("orange_roof_stairs_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_SMALL_LONG_BIRCH = register("orange_roof_small_long_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_SLAB_LONG_BIRCH = register("orange_roof_slab_long_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_LONG_BIRCH = register("orange_roof_stairs_long_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_TOP_BLOCK_BIRCH = register("orange_roof_top_block_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_TOP_BLOCK_LONG_BIRCH = register("orange_roof_top_block_long_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_DOUBLESLAB_BIRCH = register("orange_roof_block_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_DOUBLESLAB_LONG_BIRCH = register("orange_roof_block_long_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    //Pink
    public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_SMALL_BIRCH = register("pink_roof_small_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Pink repeats the nine-entry red layout. Only the "pink_" prefix separates these IDs from
     * their red counterparts, so the prefix must not collide with another group's.
     */
    public static final RegistrySupplier<Block> PINK_ROOF_SLAB_BIRCH = register("pink_roof_slab_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_BIRCH = register("pink_roof_stairs_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_SMALL_LONG_BIRCH = register("pink_roof_small_long_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PINK_ROOF_SLAB_LONG_BIRCH = register("pink_roof_slab_long_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_LONG_BIRCH = register("pink_roof_stairs_long_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PINK_ROOF_TOP_BLOCK_BIRCH = register("pink_roof_top_block_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PINK_ROOF_TOP_BLOCK_LONG_BIRCH = register("pink_roof_top_block_long_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PINK_ROOF_DOUBLESLAB_BIRCH = register("pink_roof_block_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PINK_ROOF_DOUBLESLAB_LONG_BIRCH = register("pink_roof_block_long_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    //Purple
    public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_SMALL_BIRCH = register("purple_roof_small_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Purple repeats the nine-entry red layout with the same source block and property chain.
     */
    public static final RegistrySupplier<Block> PURPLE_ROOF_SLAB_BIRCH = register("purple_roof_slab_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_BIRCH = register("purple_roof_stairs_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_SMALL_LONG_BIRCH = register("purple_roof_small_long_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_SLAB_LONG_BIRCH = register("purple_roof_slab_long_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_LONG_BIRCH = register("purple_roof_stairs_long_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_TOP_BLOCK_BIRCH = register("purple_roof_top_block_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_TOP_BLOCK_LONG_BIRCH = register("purple_roof_top_block_long_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_DOUBLESLAB_BIRCH = register("purple_roof_block_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_DOUBLESLAB_LONG_BIRCH = register("purple_roof_block_long_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    //Magenta
    public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_SMALL_BIRCH = register("magenta_roof_small_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Magenta repeats the nine-entry red layout. The "_birch" suffix is shared by every ID in this
     * class, so an entry for another wood needs a different suffix to avoid a repeated ID.
     */
    public static final RegistrySupplier<Block> MAGENTA_ROOF_SLAB_BIRCH = register("magenta_roof_slab_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_BIRCH = register("magenta_roof_stairs_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_SMALL_LONG_BIRCH = register("magenta_roof_small_long_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_SLAB_LONG_BIRCH = register("magenta_roof_slab_long_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_LONG_BIRCH = register("magenta_roof_stairs_long_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_TOP_BLOCK_BIRCH = register("magenta_roof_top_block_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_TOP_BLOCK_LONG_BIRCH = register("magenta_roof_top_block_long_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_DOUBLESLAB_BIRCH = register("magenta_roof_block_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_DOUBLESLAB_LONG_BIRCH = register("magenta_roof_block_long_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    //Lime
    public static final RegistrySupplier<Block> LIME_ROOF_TOP_BLOCK_BIRCH = register("lime_roof_top_block_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Lime's double slab is a StairBlock under the ID "lime_roof_block_birch", matching the other
     * colours' double-slab entries.
     */
    public static final RegistrySupplier<Block> LIME_ROOF_DOUBLESLAB_BIRCH = register("lime_roof_block_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> LIME_ROOF_TOP_BLOCK_LONG_BIRCH = register("lime_roof_top_block_long_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * The last registration in textual order. Since static initializers run top to bottom, this is
     * the final register call made when the class loads.
     */
    public static final RegistrySupplier<Block> LIME_ROOF_DOUBLESLAB_LONG_BIRCH = register("lime_roof_block_long_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
}
