package io.github.jalrotix.init;

import dev.architectury.registry.registries.RegistrySupplier;
import io.github.jalrotix.blocks.RoofTop;
import io.github.jalrotix.blocks.SlabRoof;
import io.github.jalrotix.blocks.TallRoofTop;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

/**
 * Holds one registry entry per roof block, all built from Blocks.f_220845_. Static fields
 * initialise in source order when the class is first loaded, so the register calls also run top to
 * bottom. The string passed to register is the registry id. Field names can be renamed freely, but
 * changing an id makes blocks already saved under the old id unknown to existing worlds. Every id
 * must be unique; two fields with the same string would collide in the registry.
 */
public class blockInit {
    /**
     * The block is built inside a supplier lambda, so no Block exists until the registry invokes
     * it. Each call makes a fresh Properties chain and a fresh block instance, and nothing here
     * shares one instance between entries. This entry has no colour prefix, so its id is distinct
     * from black_roof_top_block_long_jungle below.
     */
    public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_LONG_JUNGLE = register("roof_top_block_long_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * StairBlock takes a base state as its first argument. Each stair entry passes
     * Blocks.f_220845_.m_49966_(), so every colour uses the same base state. A colour-specific
     * base would need a different block here, not a change to the properties chain.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_JUNGLE = register("black_roof_stairs_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_LONG_JUNGLE = register("black_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * RoofTop is built from properties alone, with no base state argument, unlike the StairBlock
     * and SlabRoof entries.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_JUNGLE = register("black_roof_small_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_LONG_JUNGLE = register("black_roof_small_long_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * SlabRoof is given the same base state and properties as the stair entries. Keep the two
     * arguments in this order, which matches the StairBlock entries and the call shape used by
     * every SlabRoof entry in this class.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_SLAB_JUNGLE = register("black_roof_slab_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_SLAB_LONG_JUNGLE = register("black_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * The DOUBLESLAB fields use ids ending in "_block_" rather than "_doubleslab_". Their ids do
     * not follow the field names and are built as StairBlock, not SlabRoof. Look up these entries
     * by field name or by exact id, never by deriving one from the other.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_DOUBLESLAB_JUNGLE = register("black_roof_block_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_DOUBLESLAB_LONG_JUNGLE = register("black_roof_block_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * TallRoofTop, like RoofTop, takes only properties. The "top_block" and "top_block_long" ids
     * of every colour map to this class.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_TOP_BLOCK_JUNGLE = register("black_roof_top_block_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_TOP_BLOCK_LONG_JUNGLE = register("black_roof_top_block_long_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Each colour group repeats the same ten-entry layout in the same order: stairs and
     * stairs_long (StairBlock), small and small_long (RoofTop), slab and slab_long (SlabRoof),
     * block and block_long (StairBlock), then top_block and top_block_long (TallRoofTop). Each id
     * is the colour prefix, the shape and an optional "_long", then "_jungle". For example, "blue"
     * plus "slab" plus "_long" gives blue_roof_slab_long_jungle. Adding a colour means copying all
     * ten and replacing the prefix in both the field name and the id.
     */
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_JUNGLE = register("blue_roof_stairs_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_LONG_JUNGLE = register("blue_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_SMALL_JUNGLE = register("blue_roof_small_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_SMALL_LONG_JUNGLE = register("blue_roof_small_long_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_SLAB_JUNGLE = register("blue_roof_slab_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_SLAB_LONG_JUNGLE = register("blue_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_DOUBLESLAB_JUNGLE = register("blue_roof_block_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_DOUBLESLAB_LONG_JUNGLE = register("blue_roof_block_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_TOP_BLOCK_JUNGLE = register("blue_roof_top_block_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_TOP_BLOCK_LONG_JUNGLE = register("blue_roof_top_block_long_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_JUNGLE = register("brown_roof_stairs_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_LONG_JUNGLE = register("brown_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_JUNGLE = register("brown_roof_small_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_LONG_JUNGLE = register("brown_roof_small_long_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_JUNGLE = register("brown_roof_slab_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_LONG_JUNGLE = register("brown_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_DOUBLESLAB_JUNGLE = register("brown_roof_block_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_DOUBLESLAB_LONG_JUNGLE = register("brown_roof_block_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_TOP_BLOCK_JUNGLE = register("brown_roof_top_block_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_TOP_BLOCK_LONG_JUNGLE = register("brown_roof_top_block_long_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_JUNGLE = register("cyan_roof_stairs_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_LONG_JUNGLE = register("cyan_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_SMALL_JUNGLE = register("cyan_roof_small_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_SMALL_LONG_JUNGLE = register("cyan_roof_small_long_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_SLAB_JUNGLE = register("cyan_roof_slab_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_SLAB_LONG_JUNGLE = register("cyan_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_DOUBLESLAB_JUNGLE = register("cyan_roof_block_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_DOUBLESLAB_LONG_JUNGLE = register("cyan_roof_block_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_TOP_BLOCK_JUNGLE = register("cyan_roof_top_block_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_TOP_BLOCK_LONG_JUNGLE = register("cyan_roof_top_block_long_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_JUNGLE = register("gray_roof_stairs_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_LONG_JUNGLE = register("gray_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_SMALL_JUNGLE = register("gray_roof_small_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_SMALL_LONG_JUNGLE = register("gray_roof_small_long_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_SLAB_JUNGLE = register("gray_roof_slab_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_SLAB_LONG_JUNGLE = register("gray_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_DOUBLESLAB_JUNGLE = register("gray_roof_block_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_DOUBLESLAB_LONG_JUNGLE = register("gray_roof_block_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_TOP_BLOCK_JUNGLE = register("gray_roof_top_block_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_TOP_BLOCK_LONG_JUNGLE = register("gray_roof_top_block_long_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_JUNGLE = register("green_roof_stairs_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_LONG_JUNGLE = register("green_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_SMALL_JUNGLE = register("green_roof_small_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_SMALL_LONG_JUNGLE = register("green_roof_small_long_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_SLAB_JUNGLE = register("green_roof_slab_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_SLAB_LONG_JUNGLE = register("green_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_DOUBLESLAB_JUNGLE = register("green_roof_block_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_DOUBLESLAB_LONG_JUNGLE = register("green_roof_block_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_TOP_BLOCK_JUNGLE = register("green_roof_top_block_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_TOP_BLOCK_LONG_JUNGLE = register("green_roof_top_block_long_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * The light_blue prefix keeps its underscore inside the id. The ids therefore start with
     * "light_blue_roof_", and the field names use LIGHT_BLUE_ as a single prefix.
     */
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_JUNGLE = register("light_blue_roof_stairs_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_LONG_JUNGLE = register("light_blue_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_SMALL_JUNGLE = register("light_blue_roof_small_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_SMALL_LONG_JUNGLE = register("light_blue_roof_small_long_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
}
